/*
 * Empty subclass; adds nothing to AbstractSettingsValue's inherited behaviour.
 */
package unnamed;

public class ConnectToDocumentSettings extends AbstractSettingsValue {
}
