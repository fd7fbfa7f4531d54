package all.exam.results;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
