import com.raldevex.facesdk.demo.R;
import com.raldevex.facesdk.utils.DetectListener;

/**
 * A caller's DetectListener, told of each result; main plays the recognizer's part,
 * reporting one result per argument, in order.
 */
public class DetectExample implements DetectListener {

    public void onRecognizeSuccess() {
        System.out.printf("recognized: show R.string.unlock (0x%08x)%n", R.string.unlock);
    }

    public void onRecognizeFailure() {
        System.out.printf("not recognized: show R.id.rlPassword (0x%08x)%n", R.id.rlPassword);
    }

    public static void main(String[] args) {
        DetectListener listener = new DetectExample();
        for (String result : args) {
            if (result.equals("success")) {
                listener.onRecognizeSuccess();
            } else if (result.equals("failure")) {
                listener.onRecognizeFailure();
            } else {
                System.err.println("usage: DetectExample (success|failure)...");
                System.exit(2);
            }
        }
    }
}
