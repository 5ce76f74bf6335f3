package uts.sdk.modules.hrPersistTrack;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f030032;

    public static int appWidgetPadding = 0x7f030033;

    public static int appWidgetRadius = 0x7f030034;
  }

  public static final class drawable {
    private drawable() {}

    public static int example_appwidget_preview = 0x7f0700b5;

    public static int location = 0x7f0700c4;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0009;

    public static int ic_launcher_round = 0x7f0d000a;
  }

  public static final class string {
    private string() {}

    public static int notification_content = 0x7f0f015b;

    public static int notification_title = 0x7f0f015c;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = { 0x7f030032, 0x7f030033, 0x7f030034 };

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }
}
