package com.quanovo.dogecash;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131231023;

    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon = 2131689472;

    public static int app_icon_round = 2131689473;

    public static int ic_launcher = 2131689474;

    public static int ic_launcher_foreground = 2131689475;

    public static int ic_launcher_round = 2131689476;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886169;

    public static int game_view_content_description = 2131886236;

    private string() {}
  }
}
