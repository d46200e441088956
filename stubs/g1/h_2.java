// Stands in for androidx.compose.runtime.Composer: groups, remembered slots, the node tree and recomposition.
package g1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import j2.g_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 {
  public static final class a_2 {
    /** The class of the marker that a slot holds before anything is remembered in it. */
    public static final class a {
      private a() {
      }
    }

    public static final a b = new a();
  }

  /**
   * A group is known by its parent, its key and how many groups of that key its parent opened
   * before it in the same pass, so its slots survive recomposition.
   */
  private static final class Group {
    final String path;
    final List<Object> slots = new ArrayList<>();
    final Map<Integer, Integer> opened = new HashMap<>();
    int cursor;

    Group(String path) {
      this.path = path;
    }
  }

  public final Context context;
  private final g_2 root;
  private final Map<String, Group> groups = new HashMap<>();
  private final Set<String> visited = new HashSet<>();
  private final ArrayDeque<Group> open = new ArrayDeque<>();
  private c_2 applier;
  private int restartDepth;
  private Function2 content;
  private u1_2 outermost;
  private boolean scheduled;

  public h_2(g_2 root, Context context) {
    this.root = root;
    this.context = context;
  }

  /** Composes content into the root node, and keeps it for later recompositions. */
  public void compose(Function2 content) {
    this.content = content;
    outermost = null;
    recompose();
  }

  private void recompose() {
    Function2 block = outermost != null ? outermost.block : content;
    // Every pass clears and rebuilds all nodes, whereas Compose keeps nodes and applies only
    // changes.
    root.children.clear();
    applier = new c_2(root);
    open.clear();
    visited.clear();
    restartDepth = 0;
    open.push(enter(groups.computeIfAbsent("", Group::new)));
    h_2 previous = x0_2.composing;
    x0_2.composing = this;
    try {
      block.invoke(this, 0);
    } finally {
      x0_2.composing = previous;
    }
    groups.keySet().retainAll(visited);
  }

  /** A state of this composition changed: one recomposition is posted to the main looper. */
  void invalidate() {
    if (!scheduled) {
      scheduled = true;
      new Handler(Looper.getMainLooper()).post(() -> {
        scheduled = false;
        recompose();
      });
    }
  }

  private Group enter(Group group) {
    group.cursor = 0;
    group.opened.clear();
    visited.add(group.path);
    return group;
  }

  private void open(int key) {
    Group parent = open.peek();
    int index = parent.opened.merge(key, 1, Integer::sum) - 1;
    open.push(enter(groups.computeIfAbsent(parent.path + "/" + key + "#" + index, Group::new)));
  }

  private boolean changed(Object value) {
    Group group = open.peek();
    int index = group.cursor++;
    if (index < group.slots.size()) {
      return !Objects.equals(group.slots.set(index, value), value);
    }
    group.slots.add(value);
    return true;
  }

  public h_2 y(int key) {
    open(key);
    restartDepth++;
    return this;
  }

  public void f(int key) {
    open(key);
  }

  public void E() {
    open.pop();
  }

  public u1_2 M() {
    open.pop();
    u1_2 scope = new u1_2();
    if (--restartDepth == 0) {
      outermost = scope;
    }
    return scope;
  }

  public Object h() {
    Group group = open.peek();
    int index = group.cursor++;
    if (index < group.slots.size()) {
      return group.slots.get(index);
    }
    group.slots.add(a_2.b);
    return a_2.b;
  }

  public void z(Object value) {
    Group group = open.peek();
    group.slots.set(group.cursor - 1, value);
  }

  public boolean L(Object value) {
    return changed(value);
  }

  public boolean n(Object value) {
    return changed(value);
  }

  public boolean i(float value) {
    return changed(value);
  }

  public boolean k(int value) {
    return changed(value);
  }

  public boolean l(long value) {
    return changed(value);
  }

  /** Skipping: never, so every pass rebuilds the whole tree. */
  public boolean B() {
    return false;
  }

  public boolean r() {
    return true;
  }

  public boolean t() {
    return true;
  }

  public void e() {
  }

  public void A() {
  }

  public void u() {
  }

  public void H() {
  }

  public void j() {
  }

  public void x() {
  }

  public void I() {
  }

  public Object K() {
    return applier;
  }

  public void O(Function0<? extends g_2> factory) {
    applier.down(factory.invoke());
  }

  public void G() {
    applier.up();
  }

  public Object J(a1_2 local) {
    // Always the default value. Provided values are not looked up, unlike Compose.
    return local.value;
  }
}
