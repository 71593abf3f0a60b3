/*
 * Prints the library's build flag, its app id and seven position ids, then nineteen lines for the
 * PullToRefresh style indexes. Each of those lines shows the index, the attribute name and the
 * attribute id stored at that slot of R.styleable.PullToRefresh. main reads everything straight
 * from static fields and passes each index to attribute, which does the lookup and formatting and
 * keeps no state.
 */
import com.allen.readnews.BuildConfig;
import com.allen.readnews.Constants;
import com.allen.readnews.R;

/**
 * Reads the library's constants the way the app's classes do. Run after a compile:
 * mvn -B -q compile && java -cp target/classes examples/ReadNewsConstants.java
 */
public class ReadNewsConstants {

    /**
     * Output order follows the order of the calls. Each label is a literal string passed beside
     * its index, so the printed name comes from that string, not from the field being read.
     */
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("APPId: " + Constants.APPId);
        System.out.println("SplashPosId: " + Constants.SplashPosId);
        System.out.println("BannerPosId: " + Constants.BannerPosId);
        System.out.println("InterteristalPosId: " + Constants.InterteristalPosId);
        System.out.println("APPWallPosId: " + Constants.APPWallPosId);
        System.out.println("GridAppWallPosId: " + Constants.GridAppWallPosId);
        System.out.println("FeedsPosId: " + Constants.FeedsPosId);
        System.out.println("GDTNativeAdPosId: " + Constants.GDTNativeAdPosId);

        // A view reads its styled attributes at these indexes of R.styleable.PullToRefresh.
        attribute("ptrRefreshableViewBackground", R.styleable.PullToRefresh_ptrRefreshableViewBackground);
        attribute("ptrHeaderBackground", R.styleable.PullToRefresh_ptrHeaderBackground);
        attribute("ptrHeaderTextColor", R.styleable.PullToRefresh_ptrHeaderTextColor);
        attribute("ptrHeaderSubTextColor", R.styleable.PullToRefresh_ptrHeaderSubTextColor);
        attribute("ptrMode", R.styleable.PullToRefresh_ptrMode);
        attribute("ptrShowIndicator", R.styleable.PullToRefresh_ptrShowIndicator);
        attribute("ptrDrawable", R.styleable.PullToRefresh_ptrDrawable);
        attribute("ptrDrawableStart", R.styleable.PullToRefresh_ptrDrawableStart);
        attribute("ptrDrawableEnd", R.styleable.PullToRefresh_ptrDrawableEnd);
        attribute("ptrOverScroll", R.styleable.PullToRefresh_ptrOverScroll);
        attribute("ptrHeaderTextAppearance", R.styleable.PullToRefresh_ptrHeaderTextAppearance);
        attribute("ptrSubHeaderTextAppearance", R.styleable.PullToRefresh_ptrSubHeaderTextAppearance);
        attribute("ptrAnimationStyle", R.styleable.PullToRefresh_ptrAnimationStyle);
        attribute("ptrScrollingWhileRefreshingEnabled", R.styleable.PullToRefresh_ptrScrollingWhileRefreshingEnabled);
        attribute("ptrListViewExtrasEnabled", R.styleable.PullToRefresh_ptrListViewExtrasEnabled);
        attribute("ptrRotateDrawableWhilePulling", R.styleable.PullToRefresh_ptrRotateDrawableWhilePulling);
        attribute("ptrAdapterViewBackground", R.styleable.PullToRefresh_ptrAdapterViewBackground);
        attribute("ptrDrawableTop", R.styleable.PullToRefresh_ptrDrawableTop);
        attribute("ptrDrawableBottom", R.styleable.PullToRefresh_ptrDrawableBottom);
    }

    /**
     * Reads the attribute id at slot index of R.styleable.PullToRefresh and prints it as 0x
     * followed by eight zero-padded lowercase hex digits, so an id of 255 would print as
     * 0x000000ff. An index outside the array throws ArrayIndexOutOfBoundsException, which ends
     * main before any later line prints.
     */
    private static void attribute(String name, int index) {
        System.out.printf("PullToRefresh[%d] %s: 0x%08x%n", index, name, R.styleable.PullToRefresh[index]);
    }
}
