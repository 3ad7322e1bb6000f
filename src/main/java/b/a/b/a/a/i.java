package b.a.b.a.a;

/**
 * Holds one resource ID constant, which must match the packaged resource table.
 */
public final class i {

  /**
   * Resource ID of common_google_play_services_unknown_issue
   */
  public static final int common_google_play_services_unknown_issue = 0x7F110062;
}
