/*
 * An Android activity opened through an ARouter path, whose onCreate and finish bodies are
 * implemented natively.
 */
package yu.ymb.aying.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import io.github.milk.ProtobufUtils;

@Route(path = "/base_app/DNGfHfpYingjianhdplayerL_1788865536353")
public class DNGfHfpYingjianhdplayerL_1788865536353 extends AppCompatActivity {
    // Native-side initialisation for this class's native methods
    static {
        // This runs once when the class initialises, which is before any instance exists, so it
        // runs before either native method can be called.
        ProtobufUtils.classes8Init1(116);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void finish();
}
