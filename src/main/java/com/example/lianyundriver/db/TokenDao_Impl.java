/*
 * Implements TokenDao on a RoomDatabase. insert writes one Token row inside its own transaction
 * through an insertion adapter built once in the constructor. The two read methods return LiveData
 * that re-run their query whenever the token table changes. Each read binds its arguments once,
 * when the method is called, and keeps that RoomSQLiteQuery for every re-run. It then maps the
 * first cursor row into a Token, or yields null when there is no row.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TokenDao_Impl implements TokenDao {
  private final RoomDatabase __db;

  // Compiled once per DAO and reused by every insert call; it binds the four Token fields into the
  // INSERT below.
  private final EntityInsertionAdapter<Token> __insertionAdapterOfToken;

  public TokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfToken = new EntityInsertionAdapter<Token>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a unique or primary-key constraint makes insert throw.
        // setTransactionSuccessful is then skipped, so endTransaction rolls the transaction back.
        return "INSERT OR ABORT INTO `token` (`access_token`,`tokenType`,`expiresIn`,`refreshToken`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Token value) {
        // Placeholders are numbered from 1 in the column order of the INSERT. A null String goes
        // in as SQL NULL, while expiresIn is an int bound as a long with no null case.
        if (value.getAccessToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccessToken());
        }
        if (value.getTokenType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTokenType());
        }
        stmt.bindLong(3, value.getExpiresIn());
        if (value.getRefreshToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefreshToken());
        }
      }
    };
  }

  @Override
  public void insert(final Token token) {
    __db.assertNotSuspendingTransaction();
    // The transaction ends in finally whether or not the insert threw; only an insert that
    // completes is marked successful and committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfToken.insert(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Token> findOne() {
    // Sorting by highest rowid gives findOne the most recently inserted row: after inserting A and
    // then B, it emits B.
    final String _sql = "SELECT * FROM token order by rowid desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs this Callable when it becomes active and again whenever the token table is
    // invalidated, for example after insert; every run shares the one bound query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"token"}, false, new Callable<Token>() {
      @Override
      public Token call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the result has no column of that name.
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
          final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
          final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final Token _result;
          // Only the first row is read, and an empty table gives a null Token.
          if(_cursor.moveToFirst()) {
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpTokenType;
            _tmpTokenType = _cursor.getString(_cursorIndexOfTokenType);
            final int _tmpExpiresIn;
            _tmpExpiresIn = _cursor.getInt(_cursorIndexOfExpiresIn);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            _result = new Token(_tmpAccessToken,_tmpTokenType,_tmpExpiresIn,_tmpRefreshToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays alive for the LiveData's lifetime and goes back to Room's pool only when
      // this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Token> findByToken(final String token) {
    final String _sql = "SELECT * FROM token WHERE access_token=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once here, so later re-runs keep the same token. A null token gives
    // access_token=NULL, which SQL never treats as true, so the LiveData emits null.
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"token"}, false, new Callable<Token>() {
      @Override
      public Token call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
          final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
          final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final Token _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpTokenType;
            _tmpTokenType = _cursor.getString(_cursorIndexOfTokenType);
            final int _tmpExpiresIn;
            _tmpExpiresIn = _cursor.getInt(_cursorIndexOfExpiresIn);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            _result = new Token(_tmpAccessToken,_tmpTokenType,_tmpExpiresIn,_tmpRefreshToken);
          } else {
            // When no row has this access_token, null is emitted rather than an exception thrown.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
