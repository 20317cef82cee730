/*
 * Prints the BuildConfig build identity on one line, then three resource IDs in hex and two int
 * constants in decimal on the next line.
 */
import com.evrivel.mobile.eossdk.R;
import com.google.android.datatransport.runtime.logging.NqkW.kkefckkinzcztoxccfdetkk.ysrrbbllslyjjayrrsvqplsbumqya;
import com.google.android.gms.common.internal.service.Gj.xdxfiozdchkiggokizgccox.bspaalpubywalravuwyarqwapjlvb;
import com.renvavan.oms.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // DEBUG is a boolean, so the string concatenation prints it as true or false.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        // The three %x and two %d specifiers consume the five arguments in order, and %n emits the
        // platform line separator.
        System.out.printf("%x %x %x%n%d %d%n", R.drawable.close_24px, R.string.eos_login_protocol_scheme,
                R.xml.eossdk_backup_rules, ysrrbbllslyjjayrrsvqplsbumqya.AJYILGGVHK, bspaalpubywalravuwyarqwapjlvb.BMZFKFTMTD);
    }
}
