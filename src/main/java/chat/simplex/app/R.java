package chat.simplex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060022;

    public static int icon_background = 0x7f06006a;

    public static int icon_dark_blue_background = 0x7f06006b;

    public static int white = 0x7f060293;

    public static int window_background_dark = 0x7f060294;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_call_end_filled = 0x7f08013b;

    public static int ic_check_filled = 0x7f080145;

    public static int ic_close = 0x7f08014f;

    public static int ic_launcher_foreground = 0x7f08018e;

    public static int ic_lock = 0x7f080192;

    public static int icon = 0x7f080220;

    public static int logo = 0x7f080226;

    public static int logo_light = 0x7f080227;

    public static int ntf_icon = 0x7f080272;

    public static int ntf_service_icon = 0x7f080273;

    public static int send_msg_view_background = 0x7f08027e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon = 0x7f0f0000;

    public static int icon_dark_blue = 0x7f0f0001;

    public static int icon_dark_blue_foreground = 0x7f0f0002;

    public static int icon_dark_blue_round = 0x7f0f0003;

    public static int icon_foreground = 0x7f0f0004;

    public static int icon_round = 0x7f0f0005;

    public static int icon_round_dark_blue = 0x7f0f0006;
  }

  public static final class raw {
    private raw() {}

    public static int ring_once = 0x7f11000c;
  }

  public static final class style {
    private style() {}

    public static int Theme_SimpleX = 0x7f13028a;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f150000;

    public static int locales_config = 0x7f150001;
  }
}
