/*
 * Builds the type model used by the expression tests, with Clip and Track backed by the nested
 * Java classes. Property, Field, IndexedProperty, EnumValue and FunctionDefinition objects attach
 * to their owner when constructed, which is why the constructor discards them. scope and resolve
 * give each call a fresh scope inside a Track method, so ResolveTest and EvaluatorTest resolve
 * against the same declarations.
 */
package com.drarovan.ramona.expression;

import java.util.Arrays;
import java.util.List;

import com.drarovan.ramona.expression.parser.ExpressionParser;

import unnamed.AnyType;
import unnamed.BooleanType;
import unnamed.ClassDefinition;
import unnamed.DoubleType;
import unnamed.EnumDefinition;
import unnamed.EnumValue;
import unnamed.Field;
import unnamed.FunctionDefinition;
import unnamed.FunctionType;
import unnamed.IndexedProperty;
import unnamed.IntType;
import unnamed.ListType;
import unnamed.LongType;
import unnamed.Method;
import unnamed.Package;
import unnamed.Property;
import unnamed.StringType;

/** A small model for the expression tests: package Studio with classes Track and Clip, enum Mode and function max. */
public final class StudioModel {
    /**
     * Runtime object for Clip values; the name property's accessor reads name.
     */
    public static final class Clip {
        public final String name;

        public Clip(final String name) {
            this.name = name;
        }
    }

    /**
     * Runtime object used as this in EvaluatorTest; its defaults give volume 0.5, channel 3 and
     * two clips, intro then verse, which the evaluation tests expect.
     */
    public static final class Track {
        public double volume = 0.5;
        public int channel = 3;
        public List<Object> clips = Arrays.asList(new Clip("intro"), new Clip("verse"));
    }

    public final Package studio = new Package("Studio");
    public final ClassDefinition clip = new ClassDefinition(studio, "Clip", Clip.class);
    public final ClassDefinition track = new ClassDefinition(studio, "Track", Track.class);
    public final EnumDefinition mode = new EnumDefinition(studio, "Mode");
    /**
     * loop is kept in a field so tests can compare an evaluated enum value by identity; OneShot is
     * created in the constructor without a field.
     */
    public final EnumValue loop = new EnumValue(mode, "Loop");

    public StudioModel() {
        // Each accessor casts the receiver to its Java class and reads one field; channel is
        // registered as a Field rather than a Property, which makes $channel a resolution error.
        new Property(clip, "name", StringType.getInstance(), o -> ((Clip) o).name);
        new Property(track, "volume", DoubleType.instance(), o -> ((Track) o).volume);
        new Field(track, "channel", IntType.getInstance(), o -> ((Track) o).channel);
        // clips is an IndexedProperty typed as a list of Clip, which is what allows clips[i].
        new IndexedProperty(track, "clips", new ListType(clip.getType()), o -> ((Track) o).clips);
        new EnumValue(mode, "OneShot");
        // max takes two int32 arguments and returns int32; its body unboxes both arguments as
        // Integer.
        new FunctionDefinition(studio, "max", new FunctionType(IntType.getInstance(), IntType.getInstance(), IntType.getInstance()),
                arguments -> Math.max((Integer) arguments[0], (Integer) arguments[1]));
    }

    /** A scope in a method of Track, with the variables n (int32), big (int64), s (string), flag (bool), x (any) and c (Clip). */
    public EvaluationScope scope() {
        // The scope's this class is Track; the variables carry only types here, and their values
        // come from the evaluator.
        final EvaluationScope scope = new EvaluationScope(track, new Method(studio));
        scope.declareVariable("n", IntType.getInstance());
        scope.declareVariable("big", LongType.getInstance());
        scope.declareVariable("s", StringType.getInstance());
        scope.declareVariable("flag", BooleanType.getInstance());
        scope.declareVariable("x", AnyType.getInstance());
        scope.declareVariable("c", clip.getType());
        return scope;
    }

    public Expression resolve(final String text) throws Exception {
        return ExpressionParser.parse(text).resolve(scope());
    }
}
