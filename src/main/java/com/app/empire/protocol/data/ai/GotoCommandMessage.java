/*
 * Empty class with no fields or methods; unlike its neighbours, it does not extend AbstractData.
 */
package com.app.empire.protocol.data.ai;

public class GotoCommandMessage {
}
