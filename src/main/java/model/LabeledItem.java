// An item labelled by a string resource.
package model;

public interface LabeledItem {
    int getLabelRes();
}
