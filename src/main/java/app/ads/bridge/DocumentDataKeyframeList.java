/*
 * Hands a list of Lottie DocumentData keyframes unchanged to AbstractTree, and overrides
 * createAdapter to return a DocumentDataAdapter.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentDataKeyframeList extends AbstractTree<DocumentData, DocumentData> {
   static {
      ProtobufUtils.classesInit1(833);
   }

   public DocumentDataKeyframeList(List<Keyframe<DocumentData>> keyframes) {
      super(keyframes);
   }

   @Override
   public native DocumentDataAdapter createAdapter();
}
