/*
 * Wraps the view tree of the audio stream type layout so callers reach its radio group through a
 * typed field instead of repeated lookups. inflate builds the tree from the layout and hands its
 * root to bind. bind checks that the radio group, five radio buttons and the title all exist
 * before building the object, and otherwise fails with the id of the first one it cannot find.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class AudioStreamTypeBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Only the root and the radio group are kept. The buttons and title arrive here already
   * confirmed present by bind, but no field holds them.
   */
  private AudioStreamTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton streamAlarm, @NonNull RadioButton streamAll,
      @NonNull RadioButton streamDefault, @NonNull RadioButton streamMedia,
      @NonNull RadioButton streamRing, @NonNull TextView title) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioStreamTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the add happens below only when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_audio_stream_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioStreamTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw with id still set to the missing view. Lookups run in a fixed order, so if both
    // stream_all and title were absent the message would name stream_all.
    missingId: {
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.stream_alarm;
      RadioButton streamAlarm = rootView.findViewById(id);
      if (streamAlarm == null) {
        break missingId;
      }

      id = R.id.stream_all;
      RadioButton streamAll = rootView.findViewById(id);
      if (streamAll == null) {
        break missingId;
      }

      id = R.id.stream_default;
      RadioButton streamDefault = rootView.findViewById(id);
      if (streamDefault == null) {
        break missingId;
      }

      id = R.id.stream_media;
      RadioButton streamMedia = rootView.findViewById(id);
      if (streamMedia == null) {
        break missingId;
      }

      id = R.id.stream_ring;
      RadioButton streamRing = rootView.findViewById(id);
      if (streamRing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AudioStreamTypeBinding((ConstraintLayout) rootView, root, radioGroup,
          streamAlarm, streamAll, streamDefault, streamMedia, streamRing, title);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, such as
    // one ending in id/radio_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
