/*
 * Describes AudioRoute to the model framework as a class named audio_route with id 10 and one list
 * member, choices, numbered 11. Each generic accessor override (count, element, index, whole list,
 * holder attach and detach) compares the member number with 11. On a match it casts the object to
 * AudioRoute and works on that route's choices; for any other number it defers to ObjectClass.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ObjectClass;
import unnamed.ParameterDef;
import unnamed.ReferenceStrength;
import unnamed.ValueHolder;

/**
 * Class of the audio routes: the list of their choices.
 */
public class AudioRouteClass extends ObjectClass {
    public static final AudioRouteClass INSTANCE = new AudioRouteClass();

    /**
     * The member number given to the choices ParameterDef, and the value every override tests;
     * changing it here changes both together.
     */
    private static final int CHOICES = 11;

    /**
     * An instance field initializer runs after super("audio_route", 10) returns, so the this
     * passed here is already past the ObjectClass constructor. The member is declared with
     * ReferenceStrength.STRONG and the element name "choice".
     */
    private final ParameterDef choicesField =
            new ParameterDef("choices", CHOICES, this, null, ReferenceStrength.STRONG, "choice", 0, null, 394);

    private AudioRouteClass() {
        super("audio_route", 10);
    }

    public ParameterDef getChoicesField() {
        return choicesField;
    }

    @Override
    public int countElements(final ModelObject object, final int member) {
        // When the member is 11 and the object is not an AudioRoute, the cast throws
        // ClassCastException.
        return member == CHOICES ? ((AudioRoute) object).getChoices().size() : super.countElements(object, member);
    }

    @Override
    public ModelElement elementAt(final ModelObject object, final int member, final int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size. For example, with two
        // choices, index 2 fails. The entry is cast to ModelElement on the way out.
        return member == CHOICES ? (ModelElement) ((AudioRoute) object).getChoices().get(index)
                : super.elementAt(object, member, index);
    }

    @Override
    public int indexOf(final ModelObject object, final int member, final ModelElement value) {
        // List.indexOf returns -1 when the value is not among the choices and compares entries
        // with equals.
        return member == CHOICES ? ((AudioRoute) object).getChoices().indexOf(value)
                : super.indexOf(object, member, value);
    }

    @Override
    public List readList(final ModelObject object, final int member) {
        // Hands back the read-only view from AudioRoute, so callers cannot change the list through
        // it.
        return member == CHOICES ? ((AudioRoute) object).getChoices() : super.readList(object, member);
    }

    @Override
    protected void attachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        // Choice holders are registered on the route itself through its package-private method,
        // not through the ObjectClass default.
        if (member == CHOICES) {
            ((AudioRoute) object).attachChoicesHolder(holder);
        } else {
            super.attachHolder(object, member, holder);
        }
    }

    @Override
    protected void detachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        if (member == CHOICES) {
            ((AudioRoute) object).detachChoicesHolder(holder);
        } else {
            // Any member other than the choices one goes to the ObjectClass default.
            super.detachHolder(object, member, holder);
        }
    }
}
