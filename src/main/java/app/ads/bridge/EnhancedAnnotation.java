/*
 * The annotation added to a type whose nullability or mutability was enhanced, named by its FqName.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EnhancedAnnotation {
    public final FqName fqName;

    public EnhancedAnnotation(FqName fqName) {
        this.fqName = fqName;
    }
}
