/*
 * Always reports the target platform as the fixed string "neoforge", whatever environment runs the
 * code.
 */
package architectury_inject_expanded_ecosphere_common_16c2ee5609c344e5ae60b7422afd82a6_e5d67a3dfdb59af51d63c2bf2fb7b4efa6a2392283bc6a16a05cf7c773683696expanded_ecospherecommon345devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
