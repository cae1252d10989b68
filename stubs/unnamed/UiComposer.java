package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// Stands in for Compose runtime's Composer (ComposerImpl). A pass runs the root composable top to
// bottom and executes everything; groups only scope the remembered values, which are kept by their
// position inside their group, so remembered state survives the next pass. Nodes form a new tree
// each pass, which UiHost turns into views.
public class UiComposer {
    public long compoundKeyHash;
    public boolean inserting;

    // One group's stored values: remembered values and child groups, in the order of the pass.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ScopeUpdate scope;

        Group(int key) {
            this.key = key;
        }
    }

    // Key of the group that a node opens around its content.
    private static final int NODE_KEY = 125;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> cursors = new ArrayList<>();
    private final ArrayList<Long> keyHashes = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group group;
    private int cursor;
    // True right after rememberedValue read a slot, so that updateRememberedValue replaces it.
    private boolean readPending;

    // Starts a pass: the root node is a box filling the activity's content, holding what the root
    // composable emits.
    UiNode beginPass() {
        group = rootGroup;
        cursor = 0;
        compoundKeyHash = 0;
        inserting = rootGroup.slots.isEmpty();
        groups.clear();
        cursors.clear();
        keyHashes.clear();
        insertingStack.clear();
        nodes.clear();
        UiNode root = new UiNode();
        root.modifier = Alignments.fillSize;
        nodes.add(root);
        return root;
    }

    public boolean shouldExecute(boolean changedOrNotSkipping, int forceBit) {
        // Compose answers from changedOrNotSkipping, but here every call runs and nothing is
        // skipped.
        return true;
    }

    public void skipToGroupEnd() {
        cursor = group.slots.size();
        readPending = false;
    }

    private void startGroup(int key) {
        readPending = false;
        Group child;
        Object slot = cursor < group.slots.size() ? group.slots.get(cursor) : null;
        if (slot instanceof Group && ((Group) slot).key == key) {
            child = (Group) slot;
        } else {
            child = new Group(key);
            // A group with another key at this position was left by another branch: it is
            // replaced; anything else stays after the new group.
            if (slot instanceof Group) {
                group.slots.set(cursor, child);
            } else {
                group.slots.add(cursor, child);
            }
        }
        groups.add(group);
        cursors.add(cursor + 1);
        keyHashes.add(compoundKeyHash);
        insertingStack.add(inserting);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = child.slots.isEmpty();
        group = child;
        cursor = 0;
    }

    private void endGroup() {
        readPending = false;
        // Values the pass did not reach again belong to code that no longer runs.
        while (group.slots.size() > cursor) {
            group.slots.remove(group.slots.size() - 1);
        }
        int last = groups.size() - 1;
        group = groups.remove(last);
        cursor = cursors.remove(last);
        compoundKeyHash = keyHashes.remove(last);
        inserting = insertingStack.remove(last);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        Group ended = group;
        endGroup();
        if (ended.scope == null) {
            ended.scope = new ScopeUpdate();
        }
        return ended.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    // end(true) closes a node, end(false) a group.
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    // The tree is built anew each pass, so creating and reusing a node both add a fresh node.
    public void createNode(SetTarget factory) {
        pushNode(factory.create());
    }

    public void useNode() {
        pushNode(new UiNode());
    }

    private void pushNode(UiNode node) {
        currentNode().children.add(node);
        nodes.add(node);
    }

    // Opens a node of the given kind for the runtime's own composables; end(true) closes it.
    public UiNode openNode(int kind, UiModifier modifier) {
        startReusableNode();
        useNode();
        UiNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public CompositionLocalMap currentLocalMap() {
        // Provided values are ignored, while Compose returns the locals of the current scope.
        return CompositionLocalMap.DEFAULTS;
    }

    // Composition locals answer their fixed defaults.
    public Object consume(Object key) {
        return ((CompositionLocal) key).defaultValue;
    }

    public Object rememberedValue() {
        if (cursor == group.slots.size()) {
            group.slots.add(ComposerEmpty.VALUE);
        }
        Object value = group.slots.get(cursor++);
        readPending = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        if (readPending) {
            group.slots.set(cursor - 1, value);
        } else if (cursor < group.slots.size()) {
            group.slots.set(cursor++, value);
        } else {
            group.slots.add(value);
            cursor++;
        }
        readPending = false;
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        readPending = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        readPending = false;
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Compose's slot table is not rebuilt: the diagnostics that search it (ActionDispatcher 7) find
    // an empty slot table, no parent stack trace and the stack trace flag unset.
    public final ComposerSlotTable slotTable = new ComposerSlotTable();
    public boolean stackTraceFlag;

    public java.util.List parentStackTrace() {
        return java.util.Collections.emptyList();
    }
}
