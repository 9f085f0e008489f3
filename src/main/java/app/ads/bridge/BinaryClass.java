/*
 * Describes a compiled class that reports its Kotlin header, class id and location, and replays
 * its annotations and members to visitors. Reading goes top-down: a member visitor hands out an
 * annotation visitor for each field and method, and each of those hands out argument visitors,
 * which may nest array and annotation visitors.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public interface BinaryClass {

  KotlinClassHeader getClassHeader();

  AnnotationValue getClassId();

  String getLocation();

  void readAnnotations(ToastApi cAVisitor, byte[] buf);

  void readMembers(MemberVisitor cMVisitor, byte[] bufs);

  /** Visitor for fields and methods. */
  interface MemberVisitor {

    ToastApi visitField(Name type, String name, Object initializerValue);

    /**
     * Methods get a visitor that also takes annotations by parameter index, while fields get a
     * plain annotation visitor.
     */
    ParameterAnnotationVisitor visitMethod(Name desc, String name);
  }

  /** Visitor for annotations. */
  interface ToastApi {

    MethodVisitor visitAnnotation(AnnotationValue id, AnnotationSource source);

    void visitEnd();
  }

  /** Annotation visitor that also receives annotations by parameter index. */
  interface ParameterAnnotationVisitor extends ToastApi {

    MethodVisitor visitParameterAnnotation(int index, AnnotationValue id, AnnotationSource source);
  }

  /** Visitor for the arguments of an annotation. */
  interface MethodVisitor {

    void visitConstant(Name name, Object value);

    void visitEnum(Name name, AnnotationValue enumClass, Name type);

    void visitLiteralValue(Name name, LiteralValue value);

    /**
     * Array elements arrive through the returned visitor, which has its own visitEnd to close the
     * array.
     */
    ToastWrapper visitArray(Name name);

    MethodVisitor visitAnnotation(Name name, AnnotationValue annotation);

    void visitEnd();
  }

  /** Visitor for the elements of an array argument. */
  interface ToastWrapper {

    void visitLiteral(Object name);

    void visitLiteralValue(LiteralValue value);

    void visitEnum(AnnotationValue enumClass, Name entryName);

    MethodVisitor visitAnnotationValue(AnnotationValue annotation);

    void visitEnd();
  }
}
