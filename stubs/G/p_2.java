// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: slots kept by group path, nodes are Views.
package G;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
  // The applier: this composer adds the nodes to the host itself.
  public final c_2 a = new c_2() {};
  // Never inserting: every slot is read through I(), which gives Composer's Empty for a new one.
  public boolean O_3;
  public int P;
  public final ViewGroup root;
  private final HashMap<String, Object> slots = new HashMap<>();
  private final ArrayDeque<Group> groups = new ArrayDeque<>();
  private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
  private Function2 scope;

  private static final class Group {
    final String path;
    int slot;
    int children;

    Group(String path) {
      this.path = path;
    }
  }

  public p_2(ViewGroup root) {
    this.root = root;
  }

  // Rebuilds the host's Views from scratch; the restart scope registered last pass re-runs, else the content.
  public void compose(Function2 content) {
    Function2 block = scope != null ? scope : content;
    scope = null;
    root.removeAllViews();
    groups.clear();
    nodes.clear();
    groups.push(new Group(""));
    nodes.push(root);
    block.invoke(this, 0);
  }

  public p_2 startRestartGroup(int key) {
    S(key);
    return this;
  }

  public ScopeUpdateScope endRestartGroup() {
    s(false);
    boolean outermost = groups.size() == 1;
    return block -> {
      if (outermost) {
        scope = block;
      }
    };
  }

  // Bodies always run, as the Views are rebuilt on every pass.
  public boolean z() {
    return false;
  }

  public void N() {
  }

  public void S(int key) {
    Group parent = groups.peek();
    groups.push(new Group(parent.path + "/" + key + "." + parent.children++));
    P = groups.peek().path.hashCode();
  }

  public void s(boolean isNode) {
    groups.pop();
    if (isNode) {
      nodes.pop();
    }
    P = groups.peek().path.hashCode();
  }

  public boolean g(Object value) {
    boolean changed = !Objects.equals(I(), value);
    if (changed) {
      d0(value);
    }
    return changed;
  }

  public Object I() {
    Group group = groups.peek();
    String key = group.path + "@" + group.slot++;
    return slots.containsKey(key) ? slots.get(key) : Composer.Companion.getEmpty();
  }

  public void d0(Object value) {
    Group group = groups.peek();
    slots.put(group.path + "@" + (group.slot - 1), value);
  }

  public j0_2 p() {
    return j0_2.a;
  }

  // The node's own group; o or g0 then makes the node, and s(true) ends both.
  public void U() {
    S(125);
  }

  public void o(o0.n_2 factory) {
    ViewGroup node = factory.create(root.getContext());
    add(node, null);
    nodes.push(node);
  }

  // The tree is rebuilt on every pass, so a node is always made anew.
  public void g0() {
    o(o0.i_2.b);
  }

  // Nothing provides composition locals here: each gives its value from the composer.
  public Object m(Function1 local) {
    return local.invoke(this);
  }

  public ViewGroup node() {
    return nodes.peek();
  }

  public void add(View view, T.o_2 modifier) {
    nodes.peek().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    if (modifier != null) {
      modifier.applyTo(view);
    }
  }
}
