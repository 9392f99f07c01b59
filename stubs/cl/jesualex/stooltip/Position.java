// Replacement for STooltip (cl.jesualex.stooltip, not served here): the side of the anchor view
// on which the tooltip shows.
package cl.jesualex.stooltip;

public enum Position {
    START,
    TOP
}
