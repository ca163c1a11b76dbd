/*
 * The three pointer dispatch passes. PointerInputNode.dispatchToNodes switches on their ordinals,
 * 0 to 2.
 */
package unnamed;

public enum PointerEventPass
{
    Initial, 
    Main, 
    Final;
    
    PointerEventPass() {
    }
}
