/*
 * Each property has a numeric id that its apply method passes to fireChanged, and a pair of
 * listener methods that add and remove listeners under that same id, so an id must be changed in
 * all three places together. A set method records the change against the matching
 * SamplerResourceComponent parameter before calling its apply method. Playback resource and
 * preview session have only apply methods, with no recording step. The preview and multisample
 * helpers reuse these methods, so their changes are announced, and recorded where they go through
 * setResource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.MasterDevice;

/**
 * The sampler's resource: the sample or multisample that it holds, the resource that is played, a preview session
 * while other resources are tried, and the browser's filters. A setter records the change for undo and then applies
 * it; applying stores the value and tells the listeners of the property. A preview session starts by playing the
 * resource; while it runs, the played resource is the one being tried: committing keeps it as the resource,
 * cancelling plays the resource again.
 */
public class SamplerResourceObject extends ComponentObject {
    /**
     * Shared instance built with the same parameter defaults as any new object; getDefault returns
     * it.
     */
    private static final SamplerResourceObject DEFAULT = new SamplerResourceObject();

    String presetIdentifier;
    String categoryFilter;
    String creatorFilter;
    boolean keepInMemory;
    /**
     * The kept resource; playbackResource can differ from it while a preview session runs.
     */
    Resource resource;
    Resource playbackResource;
    PreviewSession previewSession;
    BrowsingSessionState browsingSessionState;
    private MasterDevice masterDevice;

    /**
     * Copies the four parameter defaults; the resource fields, preview session, browsing state and
     * master device start as null.
     */
    public SamplerResourceObject() {
        final SamplerResourceComponent component = SamplerResourceComponent.INSTANCE;
        presetIdentifier = component.getPresetIdentifierParameter().getDefault();
        categoryFilter = component.getResourceCategoryFilter().getDefault();
        creatorFilter = component.getResourceCreatorFilter().getDefault();
        keepInMemory = component.getKeepInMemory().getDefault();
    }

    public static SamplerResourceObject getDefault() {
        return DEFAULT;
    }

    @Override
    public ObjectClass getObjectClass() {
        return SamplerResourceComponent.INSTANCE;
    }

    public String getPresetIdentifier() {
        return presetIdentifier;
    }

    /**
     * The record call sees the object while the field still holds the old value; the field changes
     * only afterwards.
     */
    public void setPresetIdentifier(final String value) {
        recordStringChange(SamplerResourceComponent.INSTANCE.getPresetIdentifierParameter(), this, value);
        applyPresetIdentifier(value);
    }

    /**
     * Stores first, then fires id 1866 with the new and old values, even when they are equal,
     * since no comparison is made.
     */
    public void applyPresetIdentifier(final String value) {
        final String old = presetIdentifier;
        presetIdentifier = value;
        fireChanged(1866, value, old);
    }

    /**
     * Adds a listener under id 1866, the id fired by applyPresetIdentifier; the paired Reference
     * method removes it.
     */
    public void writePresetIdentifierValue(final ExpressionValue listener) {
        addListener(1866, listener);
    }

    public void writePresetIdentifierReference(final ExpressionValue listener) {
        removeListener(1866, listener);
    }

    public String getCategoryFilter() {
        return categoryFilter;
    }

    public void setCategoryFilter(final String value) {
        recordStringChange(SamplerResourceComponent.INSTANCE.getResourceCategoryFilter(), this, value);
        applyCategoryFilter(value);
    }

    /**
     * Same store-then-fire order as the preset identifier, under id 4017.
     */
    public void applyCategoryFilter(final String value) {
        final String old = categoryFilter;
        categoryFilter = value;
        fireChanged(4017, value, old);
    }

    public void writeCategoryFilterValue(final ExpressionValue listener) {
        addListener(4017, listener);
    }

    public void writeCategoryFilterReference(final ExpressionValue listener) {
        removeListener(4017, listener);
    }

    public String getCreatorFilter() {
        return creatorFilter;
    }

    public void setCreatorFilter(final String value) {
        recordStringChange(SamplerResourceComponent.INSTANCE.getResourceCreatorFilter(), this, value);
        applyCreatorFilter(value);
    }

    /**
     * Same store-then-fire order, under id 4018, which the two listener methods below also use.
     */
    public void applyCreatorFilter(final String value) {
        final String old = creatorFilter;
        creatorFilter = value;
        fireChanged(4018, value, old);
    }

    public void writeCreatorFilterValue(final ExpressionValue listener) {
        addListener(4018, listener);
    }

    public void writeCreatorFilterReference(final ExpressionValue listener) {
        removeListener(4018, listener);
    }

    public boolean isKeepInMemory() {
        return keepInMemory;
    }

    public void setKeepInMemory(final boolean value) {
        recordBooleanChange(SamplerResourceComponent.INSTANCE.getKeepInMemory(), this, value);
        applyKeepInMemory(value);
    }

    /**
     * Store-then-fire order as for the string properties, under id 9895.
     */
    public void applyKeepInMemory(final boolean value) {
        final boolean old = keepInMemory;
        keepInMemory = value;
        fireChanged(9895, value, old);
    }

    /**
     * Adds a listener for id 9895 and changes no value; the Reference variant removes it.
     */
    public void applyKeepInMemoryValue(final ExpressionValue listener) {
        addListener(9895, listener);
    }

    public void applyKeepInMemoryReference(final ExpressionValue listener) {
        removeListener(9895, listener);
    }

    public Resource getResource() {
        return resource;
    }

    /**
     * The handle is cast to Resource before recording, so a handle of another class throws
     * ClassCastException before anything changes; null passes the cast and clears the resource.
     */
    public void setResource(final ResourceHandle value) {
        recordRelationshipChange(SamplerResourceComponent.INSTANCE.getResourceParameter(), this, (Resource) value);
        applyResource((Resource) value);
    }

    /**
     * Fires id 1865, the same id that storeResourceData and pushResourceData use for listeners.
     */
    public void applyResource(final Resource value) {
        final Resource old = resource;
        resource = value;
        fireChanged(1865, value, old);
    }

    public Resource getPlaybackResource() {
        return playbackResource;
    }

    /**
     * No record call precedes this; it stores the played resource and fires id 5460.
     */
    public void applyPlaybackResource(final Resource value) {
        final Resource old = playbackResource;
        playbackResource = value;
        fireChanged(5460, value, old);
    }

    public PreviewSession getPreviewSession() {
        return previewSession;
    }

    /**
     * Fires id 5588 with the new session, or with null when a session ends.
     */
    public void applyPreviewSession(final PreviewSession value) {
        final PreviewSession old = previewSession;
        previewSession = value;
        fireChanged(5588, value, old);
    }

    public BrowsingSessionState getBrowsingSessionState() {
        return browsingSessionState;
    }

    public MasterDevice getMasterDevice() {
        return masterDevice;
    }

    /**
     * Records, then stores and fires id 6194 inline; the event carries the handle as passed, and a
     * non-MasterDevice handle fails at the first cast.
     */
    public void setMasterDevice(final MasterDeviceHandle value) {
        recordRelationshipChange(SamplerResourceComponent.INSTANCE.getMasterDeviceParameter(), this, (MasterDevice) value);
        final MasterDevice old = masterDevice;
        masterDevice = (MasterDevice) value;
        fireChanged(6194, value, old);
    }

    /**
     * Adds a listener for the resource id 1865; pushResourceData removes it.
     */
    public void storeResourceData(final ExpressionValue listener) {
        addListener(1865, listener);
    }

    public void pushResourceData(final ExpressionValue listener) {
        removeListener(1865, listener);
    }

    public void storePlaybackResourceData(final ExpressionValue listener) {
        addListener(5460, listener);
    }

    public void pushPlaybackResourceData(final ExpressionValue listener) {
        removeListener(5460, listener);
    }

    public void storePreviewSessionData(final ExpressionValue listener) {
        addListener(5588, listener);
    }

    public void pushPreviewSessionData(final ExpressionValue listener) {
        removeListener(5588, listener);
    }

    public void storeMasterDeviceData(final ExpressionValue listener) {
        addListener(6194, listener);
    }

    public void pushMasterDeviceData(final ExpressionValue listener) {
        removeListener(6194, listener);
    }

    /**
     * Playback is set to the current resource before the session is published, so listeners of id
     * 5588 already see matching playback. A running session is replaced without a commit or
     * cancel.
     */
    public PreviewSession beginPreviewSession() {
        applyPlaybackResource(resource);
        applyPreviewSession(new PreviewSession());
        return previewSession;
    }

    /**
     * Example: resource A, session begun, playback then set to B; commit calls setResource(B),
     * recorded and firing 1865 with B and A, then 5588 with null. With no session, only the 5588
     * event with null fires.
     */
    public void commitPreviewSession() {
        if (previewSession != null) {
            setResource(playbackResource);
        }
        applyPreviewSession(null);
    }

    /**
     * Both steps use apply methods, so restoring playback and ending the session make no record
     * call.
     */
    public void cancelPreviewSession() {
        applyPlaybackResource(resource);
        applyPreviewSession(null);
    }

    /**
     * Wraps the current resource as the single sample of a new multisample, or leaves it empty
     * when there is none; a multisample is nested inside the new one.
     */
    public void convertToMultisample() {
        final List<Resource> samples = new ArrayList<>();
        if (resource != null) {
            samples.add(resource);
        }
        setResource(new Resource(samples));
    }

    /**
     * Replaces the resource with a new multisample whose sample list is empty and mutable.
     */
    public void createEmptyMultisample() {
        setResource(new Resource(new ArrayList<>()));
    }

    /**
     * Null passes the cast in setResource, so clearing is recorded and fires id 1865 with null.
     */
    public void clearResource() {
        setResource(null);
    }
}
