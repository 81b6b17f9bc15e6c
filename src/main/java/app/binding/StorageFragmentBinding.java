/*
 * Turns the inflated storage view tree into thirty-six typed child views, plus the root view cast
 * to StorageFragment. bind looks each child up by id in a fixed order, nesting every lookup inside
 * the success of the one before, then passes the whole set to the private constructor in a single
 * call. The views are grouped by name into sections one to eight, a file list, a scroll area and a
 * bottom group, and the groups are not uniform: some lack a progress indicator or a size text. A
 * binding exists only when every view was found; otherwise bind throws and names the first missing
 * id.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.filemanager.fragments.StorageFragment;

import resources.Ids;

public final class StorageFragmentBinding {
  /**
   * The same StorageFragment object as root, because bind passes its one cast result to both
   * constructor slots.
   */
  @NonNull
  private final StorageFragment fragment;

  /**
   * Section one is a full group of layout, title, progress indicator and size text, each bound
   * from its own id. Sections two, three, five and eight and the bottom group follow the same
   * four-view pattern.
   */
  @NonNull
  public final RelativeLayout sectionOneLayout;
  @NonNull
  public final MyTextView sectionOneTitle;
  @NonNull
  public final LinearProgressIndicator sectionOneProgress;
  @NonNull
  public final MyTextView sectionOneSize;
  /**
   * Section two repeats section one's four-view shape with its own ids and is looked up right
   * after it.
   */
  @NonNull
  public final RelativeLayout sectionTwoLayout;
  @NonNull
  public final MyTextView sectionTwoTitle;
  @NonNull
  public final LinearProgressIndicator sectionTwoProgress;
  @NonNull
  public final MyTextView sectionTwoSize;
  /**
   * Section three is the third full four-view group, found after section two.
   */
  @NonNull
  public final RelativeLayout sectionThreeLayout;
  @NonNull
  public final MyTextView sectionThreeTitle;
  @NonNull
  public final LinearProgressIndicator sectionThreeProgress;
  @NonNull
  public final MyTextView sectionThreeSize;
  /**
   * Section four has no progress indicator in this binding, only a layout, a title and a size
   * text.
   */
  @NonNull
  public final RelativeLayout sectionFourLayout;
  @NonNull
  public final MyTextView sectionFourTitle;
  @NonNull
  public final MyTextView sectionFourSize;
  /**
   * Section five is again a full group of layout, title, progress indicator and size text.
   */
  @NonNull
  public final RelativeLayout sectionFiveLayout;
  @NonNull
  public final MyTextView sectionFiveTitle;
  @NonNull
  public final LinearProgressIndicator sectionFiveProgress;
  @NonNull
  public final MyTextView sectionFiveSize;
  /**
   * Section six is declared progress first, then layout and title, and has no size text; bind
   * looks its views up in that same order.
   */
  @NonNull
  public final LinearProgressIndicator sectionSixProgress;
  @NonNull
  public final RelativeLayout sectionSixLayout;
  @NonNull
  public final MyTextView sectionSixTitle;
  /**
   * Section seven binds only a progress indicator and a title, with no layout and no size text.
   */
  @NonNull
  public final LinearProgressIndicator sectionSevenProgress;
  @NonNull
  public final MyTextView sectionSevenTitle;
  /**
   * sectionEightProgress is bound from Ids.progressIndicator, not from a section-eight id, so a
   * missing view here is reported under that id.
   */
  @NonNull
  public final LinearProgressIndicator sectionEightProgress;
  @NonNull
  public final RelativeLayout sectionEightLayout;
  @NonNull
  public final MyTextView sectionEightTitle;
  @NonNull
  public final MyTextView sectionEightSize;
  /**
   * fileList is the last child looked up before the root is cast.
   */
  @NonNull
  public final MyRecyclerView fileList;
  /**
   * The view passed to bind, cast to StorageFragment; any other root type throws
   * ClassCastException at that cast.
   */
  @NonNull
  public final StorageFragment root;
  /**
   * constraintLayout, scrollView and scrollTitle are single views, looked up after the root cast
   * and before the bottom group.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final MyTextView scrollTitle;
  /**
   * The bottom group is the last four-view group looked up; its size text is the final lookup
   * before the binding is built.
   */
  @NonNull
  public final RelativeLayout bottomLayout;
  @NonNull
  public final MyTextView bottomTitle;
  @NonNull
  public final LinearProgressIndicator bottomProgress;
  @NonNull
  public final MyTextView bottomSize;

  /**
   * Takes thirty-eight arguments in field order, with fragment first and root near the end. Many
   * share a type (MyTextView, LinearProgressIndicator, RelativeLayout), so two swapped arguments
   * in bind's call would still compile but would put views in the wrong fields.
   */
  private StorageFragmentBinding(@NonNull StorageFragment fragment, @NonNull RelativeLayout sectionOneLayout,
      @NonNull MyTextView sectionOneTitle, @NonNull LinearProgressIndicator sectionOneProgress,
      @NonNull MyTextView sectionOneSize, @NonNull RelativeLayout sectionTwoLayout,
      @NonNull MyTextView sectionTwoTitle, @NonNull LinearProgressIndicator sectionTwoProgress,
      @NonNull MyTextView sectionTwoSize, @NonNull RelativeLayout sectionThreeLayout,
      @NonNull MyTextView sectionThreeTitle, @NonNull LinearProgressIndicator sectionThreeProgress,
      @NonNull MyTextView sectionThreeSize, @NonNull RelativeLayout sectionFourLayout,
      @NonNull MyTextView sectionFourTitle, @NonNull MyTextView sectionFourSize,
      @NonNull RelativeLayout sectionFiveLayout, @NonNull MyTextView sectionFiveTitle,
      @NonNull LinearProgressIndicator sectionFiveProgress, @NonNull MyTextView sectionFiveSize,
      @NonNull LinearProgressIndicator sectionSixProgress, @NonNull RelativeLayout sectionSixLayout,
      @NonNull MyTextView sectionSixTitle, @NonNull LinearProgressIndicator sectionSevenProgress,
      @NonNull MyTextView sectionSevenTitle, @NonNull LinearProgressIndicator sectionEightProgress,
      @NonNull RelativeLayout sectionEightLayout, @NonNull MyTextView sectionEightTitle,
      @NonNull MyTextView sectionEightSize, @NonNull MyRecyclerView fileList,
      @NonNull StorageFragment root, @NonNull ConstraintLayout constraintLayout,
      @NonNull NestedScrollView scrollView, @NonNull MyTextView scrollTitle,
      @NonNull RelativeLayout bottomLayout, @NonNull MyTextView bottomTitle,
      @NonNull LinearProgressIndicator bottomProgress, @NonNull MyTextView bottomSize) {
    // Assignment only, with no checks here: bind reaches this constructor only after every lookup
    // returned a non-null view.
    this.fragment = fragment;
    this.sectionOneLayout = sectionOneLayout;
    this.sectionOneTitle = sectionOneTitle;
    this.sectionOneProgress = sectionOneProgress;
    this.sectionOneSize = sectionOneSize;
    this.sectionTwoLayout = sectionTwoLayout;
    this.sectionTwoTitle = sectionTwoTitle;
    this.sectionTwoProgress = sectionTwoProgress;
    this.sectionTwoSize = sectionTwoSize;
    this.sectionThreeLayout = sectionThreeLayout;
    this.sectionThreeTitle = sectionThreeTitle;
    this.sectionThreeProgress = sectionThreeProgress;
    this.sectionThreeSize = sectionThreeSize;
    this.sectionFourLayout = sectionFourLayout;
    this.sectionFourTitle = sectionFourTitle;
    this.sectionFourSize = sectionFourSize;
    this.sectionFiveLayout = sectionFiveLayout;
    this.sectionFiveTitle = sectionFiveTitle;
    this.sectionFiveProgress = sectionFiveProgress;
    this.sectionFiveSize = sectionFiveSize;
    this.sectionSixProgress = sectionSixProgress;
    this.sectionSixLayout = sectionSixLayout;
    this.sectionSixTitle = sectionSixTitle;
    this.sectionSevenProgress = sectionSevenProgress;
    this.sectionSevenTitle = sectionSevenTitle;
    this.sectionEightProgress = sectionEightProgress;
    this.sectionEightLayout = sectionEightLayout;
    this.sectionEightTitle = sectionEightTitle;
    this.sectionEightSize = sectionEightSize;
    this.fileList = fileList;
    this.root = root;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
    this.scrollTitle = scrollTitle;
    this.bottomLayout = bottomLayout;
    this.bottomTitle = bottomTitle;
    this.bottomProgress = bottomProgress;
    this.bottomSize = bottomSize;
  }

  /**
   * Each lookup runs only after the previous one succeeded, thirty-six levels deep. A failure
   * therefore costs only the lookups up to the missing view, and the exception reports that view
   * alone.
   */
  @NonNull
  public static StorageFragmentBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so whatever value it holds when the nesting is left
    // unsatisfied is the id that gets reported.
    int id = Ids.sectionOneLayout;
    // findChildViewById returns null when no view under rootView carries the id, which is the
    // condition each nested check tests.
    RelativeLayout sectionOneLayout = ViewBindings.findChildViewById(rootView, id);
    if (sectionOneLayout != null) {
      id = Ids.sectionOneTitle;
      MyTextView sectionOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionOneTitle != null) {
        id = Ids.sectionOneProgress;
        LinearProgressIndicator sectionOneProgress = ViewBindings.findChildViewById(rootView, id);
        if (sectionOneProgress != null) {
          id = Ids.sectionOneSize;
          MyTextView sectionOneSize = ViewBindings.findChildViewById(rootView, id);
          if (sectionOneSize != null) {
            // Section two starts only after all four section-one views are found, so a missing
            // section-two view means section one is complete.
            id = Ids.sectionTwoLayout;
            RelativeLayout sectionTwoLayout = ViewBindings.findChildViewById(rootView, id);
            if (sectionTwoLayout != null) {
              id = Ids.sectionTwoTitle;
              MyTextView sectionTwoTitle = ViewBindings.findChildViewById(rootView, id);
              if (sectionTwoTitle != null) {
                id = Ids.sectionTwoProgress;
                LinearProgressIndicator sectionTwoProgress = ViewBindings.findChildViewById(rootView, id);
                if (sectionTwoProgress != null) {
                  id = Ids.sectionTwoSize;
                  MyTextView sectionTwoSize = ViewBindings.findChildViewById(rootView, id);
                  if (sectionTwoSize != null) {
                    id = Ids.sectionThreeLayout;
                    RelativeLayout sectionThreeLayout = ViewBindings.findChildViewById(rootView, id);
                    if (sectionThreeLayout != null) {
                      id = Ids.sectionThreeTitle;
                      MyTextView sectionThreeTitle = ViewBindings.findChildViewById(rootView, id);
                      if (sectionThreeTitle != null) {
                        id = Ids.sectionThreeProgress;
                        LinearProgressIndicator sectionThreeProgress = ViewBindings.findChildViewById(rootView, id);
                        if (sectionThreeProgress != null) {
                          id = Ids.sectionThreeSize;
                          MyTextView sectionThreeSize = ViewBindings.findChildViewById(rootView, id);
                          if (sectionThreeSize != null) {
                            // Section four needs three lookups instead of four, matching its
                            // fields.
                            id = Ids.sectionFourLayout;
                            RelativeLayout sectionFourLayout = ViewBindings.findChildViewById(rootView, id);
                            if (sectionFourLayout != null) {
                              id = Ids.sectionFourTitle;
                              MyTextView sectionFourTitle = ViewBindings.findChildViewById(rootView, id);
                              if (sectionFourTitle != null) {
                                id = Ids.sectionFourSize;
                                MyTextView sectionFourSize = ViewBindings.findChildViewById(rootView, id);
                                if (sectionFourSize != null) {
                                  id = Ids.sectionFiveLayout;
                                  RelativeLayout sectionFiveLayout = ViewBindings.findChildViewById(rootView, id);
                                  if (sectionFiveLayout != null) {
                                    id = Ids.sectionFiveTitle;
                                    MyTextView sectionFiveTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (sectionFiveTitle != null) {
                                      id = Ids.sectionFiveProgress;
                                      LinearProgressIndicator sectionFiveProgress = ViewBindings.findChildViewById(rootView, id);
                                      if (sectionFiveProgress != null) {
                                        id = Ids.sectionFiveSize;
                                        MyTextView sectionFiveSize = ViewBindings.findChildViewById(rootView, id);
                                        if (sectionFiveSize != null) {
                                          // Section six's progress indicator is looked up before
                                          // its layout, keeping to the field order.
                                          id = Ids.sectionSixProgress;
                                          LinearProgressIndicator sectionSixProgress = ViewBindings.findChildViewById(rootView, id);
                                          if (sectionSixProgress != null) {
                                            id = Ids.sectionSixLayout;
                                            RelativeLayout sectionSixLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (sectionSixLayout != null) {
                                              id = Ids.sectionSixTitle;
                                              MyTextView sectionSixTitle = ViewBindings.findChildViewById(rootView, id);
                                              if (sectionSixTitle != null) {
                                                // Section seven needs only two lookups, progress and
                                                // then title, before the walk moves on to section
                                                // eight.
                                                id = Ids.sectionSevenProgress;
                                                LinearProgressIndicator sectionSevenProgress = ViewBindings.findChildViewById(rootView, id);
                                                if (sectionSevenProgress != null) {
                                                  id = Ids.sectionSevenTitle;
                                                  MyTextView sectionSevenTitle = ViewBindings.findChildViewById(rootView, id);
                                                  if (sectionSevenTitle != null) {
                                                    // For example, if every view through section seven
                                                    // is found but no view carries
                                                    // Ids.progressIndicator, the walk stops here and the
                                                    // message names that id, not a section-eight one.
                                                    id = Ids.progressIndicator;
                                                    LinearProgressIndicator sectionEightProgress = ViewBindings.findChildViewById(rootView, id);
                                                    if (sectionEightProgress != null) {
                                                      id = Ids.sectionEightLayout;
                                                      RelativeLayout sectionEightLayout = ViewBindings.findChildViewById(rootView, id);
                                                      if (sectionEightLayout != null) {
                                                        id = Ids.sectionEightTitle;
                                                        MyTextView sectionEightTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (sectionEightTitle != null) {
                                                          id = Ids.sectionEightSize;
                                                          MyTextView sectionEightSize = ViewBindings.findChildViewById(rootView, id);
                                                          if (sectionEightSize != null) {
                                                            // fileList is the twenty-ninth lookup and the last
                                                            // one made before the root is cast.
                                                            id = Ids.fileList;
                                                            MyRecyclerView fileList = ViewBindings.findChildViewById(rootView, id);
                                                            if (fileList != null) {
                                                              // The cast is delayed until after twenty-nine
                                                              // lookups, so a missing earlier view is reported
                                                              // even when the root is not a StorageFragment. Once
                                                              // reached, a wrong root type throws
                                                              // ClassCastException instead of the missing-view
                                                              // message.
                                                              StorageFragment root = (StorageFragment) rootView;
                                                              id = Ids.constraintLayout;
                                                              ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
                                                              if (constraintLayout != null) {
                                                                id = Ids.scrollView;
                                                                NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                                if (scrollView != null) {
                                                                  id = Ids.scrollTitle;
                                                                  MyTextView scrollTitle = ViewBindings.findChildViewById(rootView, id);
                                                                  if (scrollTitle != null) {
                                                                    // The bottom group is looked up last, in the order
                                                                    // layout, title, progress and size.
                                                                    id = Ids.bottomLayout;
                                                                    RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (bottomLayout != null) {
                                                                      id = Ids.bottomTitle;
                                                                      MyTextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
                                                                      if (bottomTitle != null) {
                                                                        id = Ids.bottomProgress;
                                                                        LinearProgressIndicator bottomProgress = ViewBindings.findChildViewById(rootView, id);
                                                                        if (bottomProgress != null) {
                                                                          id = Ids.bottomSize;
                                                                          MyTextView bottomSize = ViewBindings.findChildViewById(rootView, id);
                                                                          if (bottomSize != null) {
                                                                            // root is passed twice, as fragment and as root. The
                                                                            // other arguments follow the constructor's order
                                                                            // exactly, and that order must change in step with
                                                                            // it whenever a view is added or removed.
                                                                            return new StorageFragmentBinding(root, sectionOneLayout, sectionOneTitle, sectionOneProgress, sectionOneSize, sectionTwoLayout, sectionTwoTitle, sectionTwoProgress, sectionTwoSize, sectionThreeLayout, sectionThreeTitle, sectionThreeProgress, sectionThreeSize, sectionFourLayout, sectionFourTitle, sectionFourSize, sectionFiveLayout, sectionFiveTitle, sectionFiveProgress, sectionFiveSize, sectionSixProgress, sectionSixLayout, sectionSixTitle, sectionSevenProgress, sectionSevenTitle, sectionEightProgress, sectionEightLayout, sectionEightTitle, sectionEightSize, fileList, root, constraintLayout, scrollView, scrollTitle, bottomLayout, bottomTitle, bottomProgress, bottomSize);
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null. getResourceName turns the numeric id into a
    // package:type/entry name for the message.
    String idName = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that one name, so it identifies only the first missing
    // view even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
