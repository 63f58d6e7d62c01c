/*
 * Keeps a compression selector's inputs. Each time it is invoked with a composer and an Integer,
 * it passes them to CompressionLevelSelector with flags taken from b_2.z(1).
 */
package app.torredor;

import kotlin.Unit;
import T.b_2;
import T.o_2;
import components.PhotoComponentsKt;
import app.photo.clean.CompressionOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored level, three sizes and the click callback to CompressionLevelSelector.
 * The constructor's mask is not kept.
 */
public final class PhotoGridContent implements Function2 {
   public final CompressionOptions state;
   public final long sizeBytes;
   public final long estimatedCompressedSize;
   public final long estimatedSavedSize;
   public final Function1 onItemClick;


   public PhotoGridContent(CompressionOptions state, long sizeBytes, long estimatedCompressedSize, long estimatedSavedSize, Function1 onItemClick, int mask) {
      this.state = state;
      this.sizeBytes = sizeBytes;
      this.estimatedCompressedSize = estimatedCompressedSize;
      this.estimatedSavedSize = estimatedSavedSize;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      o_2 composer = (o_2)obj;
      ((Integer)obj2).getClass();
      // The flags never depend on the caller's Integer. Every call passes b_2.z(1).
      int flags = b_2.z(1);
      PhotoComponentsKt.CompressionLevelSelector(this.state, this.sizeBytes, this.estimatedCompressedSize, this.estimatedSavedSize, this.onItemClick, composer, flags);
      return Unit.INSTANCE;
   }
}
