package pl.cyroza.inel.inelnet;

public final class R {
   private R() {
   }

   public static final class color {
      public static int bootsplash_background = 2131034145;
      public static int bootsplash_background_dark = 2131034146;

      private color() {
      }
   }

   public static final class drawable {
      public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165348;
      public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165349;
      public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165350;
      public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165351;
      public static int rn_edit_text_material = 2131165366;
      public static int src_assets_images_add_device = 2131165368;
      public static int src_assets_images_add_group = 2131165369;
      public static int src_assets_images_blinds = 2131165370;
      public static int src_assets_images_bulb_active = 2131165371;
      public static int src_assets_images_bulb_inactive = 2131165372;
      public static int src_assets_images_doors = 2131165373;
      public static int src_assets_images_double_left_arrow = 2131165374;
      public static int src_assets_images_double_right_arrow = 2131165375;
      public static int src_assets_images_down = 2131165376;
      public static int src_assets_images_gate = 2131165377;
      public static int src_assets_images_gr_bli = 2131165378;
      public static int src_assets_images_gr_bul = 2131165379;
      public static int src_assets_images_gr_gar = 2131165380;
      public static int src_assets_images_gr_mar = 2131165381;
      public static int src_assets_images_gr_sha = 2131165382;
      public static int src_assets_images_gr_soc = 2131165383;
      public static int src_assets_images_inel_logo = 2131165384;
      public static int src_assets_images_lamel_down = 2131165385;
      public static int src_assets_images_lamel_up = 2131165386;
      public static int src_assets_images_marquee = 2131165387;
      public static int src_assets_images_pause = 2131165388;
      public static int src_assets_images_power_off = 2131165389;
      public static int src_assets_images_shade = 2131165390;
      public static int src_assets_images_single_left_arrow = 2131165391;
      public static int src_assets_images_single_right_arrow = 2131165392;
      public static int src_assets_images_socket_off = 2131165393;
      public static int src_assets_images_socket_on = 2131165394;
      public static int src_assets_images_sunrise = 2131165395;
      public static int src_assets_images_sunset = 2131165396;
      public static int src_assets_images_unseal = 2131165397;
      public static int src_assets_images_up = 2131165398;

      private drawable() {
      }
   }

   public static final class integer {
      public static int react_native_dev_server_port = 2131296309;
      public static int react_native_inspector_proxy_port = 2131296310;

      private integer() {
      }
   }

   public static final class mipmap {
      public static int bootsplash_logo = 2131492864;
      public static int ic_launcher = 2131492865;
      public static int ic_launcher_foreground = 2131492866;
      public static int ic_launcher_round = 2131492867;

      private mipmap() {
      }
   }

   public static final class string {
      public static int app_name = 2131623966;
      public static int env = 2131624026;
      public static int envURL = 2131624027;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131689482;
      public static int BootTheme = 2131689751;
      public static int DatePickerTheme = 2131689758;

      private style() {
      }
   }
}
