/*
 * Restricted to library scope. It receives change notifications carrying a StringSet, an int, a
 * list of StringSet and a second StringSet, and dispatches a value of any type to a callback that
 * may be null.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface StringSetListener {
    void onChanged(StringSet stringSet, int i, List<StringSet> list, StringSet stringSet2);

    <T> void dispatch(T t, @Nullable PropertyValueCallback<T> valueCallback);
}
