/*
 * Data-binding class for a language list layout. It maps the inflated tree into an array, passes
 * the toolbar, two guidelines and a RecyclerView to LanguageBindingBase, and keeps the root
 * ConstraintLayout itself. Binding reduces to a dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero. Each
 * read or write of the flag inside these methods is done under synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.marshal.kigex.R;

public class LanguageListBinding extends LanguageBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each child view id to its slot in the bindings array given to the second constructor;
   * slot 0 is not listed here and is read by the constructor as the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(co.classplus.app.R.id.guide_start, 2);
    sViewsWithIds.put(co.classplus.app.R.id.guide_end, 3);
    sViewsWithIds.put(co.classplus.app.R.id.language_rv, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LanguageListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 5 slots: slot 0 for the root plus the four ids put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public LanguageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are taken by the slots fixed in the static block; for example, bindings[3] is the view
    // registered at 3 (guide_end) and bindings[1] is the toolbar.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the layout dirty at the end of construction so a binding pass is requested once the
    // view is set up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the flag is already set when the rebind is requested.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any field id.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and value, stores nothing, and returns true for all of them.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass; hasPendingBindings then returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
