/*
 * Edits the profile strings kept in SessionManager. KEYS and fields are parallel arrays, so index
 * i in one names the preference for index i in the other. onCreate fills each field from its key,
 * and onViewClicked writes them all back and closes the screen.
 */
package com.zaltavio.supirku.activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.zaltavio.supirku.R;
import com.zaltavio.supirku.utils.SessionManager;

import butterknife.ButterKnife;

public class ProfileActivity extends AppCompatActivity {
  private static final String[] KEYS = {"username", "address", "email", "alternatmob", "password"};

  TextInputEditText edUsername;
  TextInputEditText edAddress;
  TextInputEditText edEmail;
  TextInputEditText edAlternatmob;
  TextInputEditText edPassword;
  TextView txtSave;
  private TextInputEditText[] fields;
  private SessionManager session;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    ButterKnife.bind(this);
    // Built only after ButterKnife.bind, and its order must match KEYS one for one.
    fields = new TextInputEditText[] {edUsername, edAddress, edEmail, edAlternatmob, edPassword};
    session = new SessionManager(this);
    for (int i = 0; i < KEYS.length; i++) {
      // Keys never saved come back as empty strings from SessionManager.get, so fields start blank
      // rather than failing.
      fields[i].setText(session.get(KEYS[i]));
    }
  }

  public void onViewClicked() {
    // Only the name is required, and the check comes before any write, so an empty name leaves
    // every stored field untouched.
    if (edUsername.getText().toString().isEmpty()) {
      edUsername.setError(getString(R.string.name_required));
      return;
    }
    for (int i = 0; i < KEYS.length; i++) {
      session.put(KEYS[i], fields[i].getText().toString());
    }
    Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    finish();
  }
}
