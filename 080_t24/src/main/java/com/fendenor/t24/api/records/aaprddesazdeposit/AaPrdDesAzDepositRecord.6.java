package com.fendenor.t24.api.records.aaprddesazdeposit;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view whose accessors read and write the JSONObject held in pointer. The DynTreeWalker and
 * repeating-group fields are consulted only by hasNextInsertion and isNull here. Every mutator
 * calls checkModifiable before it touches pointer.
 */
public class AaPrdDesAzDepositRecord extends T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _multi;
	private DynTreeWalker _odCategory;
	private DynTreeWalker _partRedemption;
	private DynTreeWalker _rollMatWrkDay;
	private DynTreeWalker _piTableToUse;
	private DynTreeWalker _earlyRedMargin;
	private DynTreeWalker _passbookId;
	private DynTreeWalker _createTdForInt;
	private DynTreeWalker _payIntAtMat;
	private DynTreeWalker _maturityInstr;
	private DynTreeWalker _rolloverAcctng;
	private DynTreeWalker _preCloseRtn;
	private DynTreeWalker _minCreditBal;
	private DynTreeWalker _repaymentType;
	private DynTreeWalker _singleLimit;
	private DynTreeWalker _preClosureFee;
	private DynTreeWalker _crIntFqu;
	private DynTreeWalker _crIntType;
	private DynTreeWalker _crDepFqu;
	private ReschedTypeClass _ReschedType;
	private java.util.List<ReschedTypeClass> _ReschedTypes = new ArrayList<ReschedTypeClass>();
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private java.util.List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private PrAttributeClass _PrAttribute;
	private java.util.List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
	private DynTreeWalker _sysReserve7;
	private DynTreeWalker _sysReserve6;
	private DynTreeWalker _owningCompany;
	private DynTreeWalker _apiAttribute;
	private DynTreeWalker _sysReserve3;
	private DynTreeWalker _sysReserve2;
	private DynTreeWalker _sysReserve1;
	private DynTreeWalker _defaultAttrOption;
	private DynTreeWalker _defaultNegotiable;
	private NrAttributeClass _NrAttribute;
	private java.util.List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();
	private DynTreeWalker _changedFields;
	private DynTreeWalker _negotiatedFlds;
	private DynTreeWalker _idComp1;
	private DynTreeWalker _idComp2;
	private DynTreeWalker _idComp3;
	private DynTreeWalker _idComp4;
	private DynTreeWalker _idComp5;
	private DynTreeWalker _idComp6;
	private DynTreeWalker _reserved2Id;
	private DynTreeWalker _targetProduct;
	private DynTreeWalker _stmtNos;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Creates the array on first use. JSONArray.put(index, value) replaces an existing entry and
	 * pads any gap with JSONObject.NULL. For example, position 3 on an empty array gives NULL,
	 * NULL, NULL, value. A negative position throws JSONException.
	 */
	public void setStmtNos(final TField statementNo, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("stmtNos", fieldArray);
		}
		fieldArray.put(position, statementNo);
	}

	public void setStmtNos(final CharSequence statementNo, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("stmtNos", fieldArray);
		}
		fieldArray.put(position, statementNo);
	}

	/**
	 * JSONArray.remove ignores a position outside the array. Later entries shift down by one.
	 */
	public void removeStmtNos(final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("stmtNos");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}

	/**
	 * Puts an empty array rather than dropping the key, so getters see zero entries.
	 */
	public void clearStmtNos() {
		checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}

	/**
	 * Builds the whole list on each call. A position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(final int position) {
		return getOverride().get(position);
	}

	/**
	 * Returns a fresh unmodifiable snapshot. Changes go through add, insert, set, remove and
	 * clear, never through the list. A missing "override" key yields an empty list.
	 */
	public java.util.List<TField> getOverride() {
		final JSONArray jsonArray = pointer.optJSONArray("override");
		final java.util.List<TField> tfieldList = new ArrayList<TField>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					TField tfield;
					if (obj instanceof TField) {
						tfield = (TField) obj;
					} else {
						tfield = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
								__isUnmodifiable());
						// Raw entries are converted once and written back at the same index, so
						// later calls see the same TField with its unmodifiable flag already set.
						// This write happens even though the method only reads.
						jsonArray.put(position, tfield);
					}
					tfieldList.add(tfield);
				} catch (Exception e) {
					final TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached through reflection.
						// If that fails, the original error message is thrown instead.
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tfield, new T24CoreException(e.getMessage()));
						tfieldList.add(tfield);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}

		return Collections.unmodifiableList(tfieldList);
	}

	/**
	 * Appends at the end of the array.
	 */
	public void addOverride(final TField override) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(override);
	}

	/**
	 * The modifiability check runs inside setOverride, after ensureArrayPosition has already run.
	 */
	public void insertOverride(final TField override, final int position) {
		setOverride(override, ensureArrayPosition(TField.class,"override",position));
	}

	public void addOverride(final CharSequence override) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(override);
	}

	public void insertOverride(final CharSequence override, final int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class,
				"override", position));
	}

	public void setOverride(final TField override, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(position, override);
	}

	public void setOverride(final CharSequence override, final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("override", fieldArray);
		}
		fieldArray.put(position, override);
	}

	public void removeOverride(final int position) {
		checkModifiable();
		JSONArray fieldArray = pointer.optJSONArray("override");
		if (fieldArray == null) {
			return;
		}
		fieldArray.remove(position);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * optString gives "" for a missing key or JSONObject.NULL and the toString form of any other
	 * value, so the getter never returns null. The same applies to the other single-value getters
	 * below.
	 */
	public String getRecordStatus() {
		try {
		return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("recordStatus", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getCurrNo() {
		try {
		return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("currNo", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getInputter(final int position) {
		return getInputter().get(position);
	}

	public java.util.List<String> getInputter() {
		final JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<String> stringList = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					// Entries must already be strings. A number or JSONObject.NULL fails this cast
					// instead of being converted with toString, as getOverride does.
					stringList.add(new String((String) obj));
				} catch (Exception e) {
					final String stringData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
					try {
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(stringData, new T24CoreException(e.getMessage()));
						stringList.add(stringData);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(stringList);
	}

	public String getDateTime(final int position) {
		return getDateTime().get(position);
	}

	public java.util.List<String> getDateTime() {
		final JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<String> stringList = new ArrayList<String>();
		if (jsonArray != null) {
			int position = 0;
			for (final Object obj : jsonArray) {
				try {
					stringList.add(new String((String) obj));
				} catch (Exception e) {
					final String stringData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
					try {
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(stringData, new T24CoreException(e.getMessage()));
						stringList.add(stringData);
					}
					catch (Exception t24e) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(stringList);
	}

	public String getAuthoriser() {
		try {
		return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("authoriser", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getCoCode() {
		try {
		return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("coCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getDeptCode() {
		try {
		return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("deptCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getAuditorCode() {
		try {
		return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("auditorCode", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	public String getAuditDateTime() {
		try {
		return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				final String stringData = new String();
				pointer.put("auditDateTime", stringData);
				T24TypesConvertibleHelper.setIsUnmodifiable(stringData, __isUnmodifiable());
				return stringData;
			}
		}
	}

	/**
	 * Short-circuits on the first field with a pending insertion. Repeating groups are checked
	 * through their current element, and LocalRef goes through LocalRefHelper. Any new field has
	 * to be added here and in isNull.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_odCategory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_partRedemption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rollMatWrkDay))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_piTableToUse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyRedMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_passbookId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_createTdForInt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_payIntAtMat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturityInstr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverAcctng))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preCloseRtn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minCreditBal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preClosureFee))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crIntFqu))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crIntType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crDepFqu))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ReschedType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when every walker is null and every repeating-group list is empty. pointer is not
	 * consulted.
	 */
	protected boolean isNull() {
		if (_description != null)
			return false;
		if (_fullDescription != null)
			return false;
		if (_multi != null)
			return false;
		if (_odCategory != null)
			return false;
		if (_partRedemption != null)
			return false;
		if (_rollMatWrkDay != null)
			return false;
		if (_piTableToUse != null)
			return false;
		if (_earlyRedMargin != null)
			return false;
		if (_passbookId != null)
			return false;
		if (_createTdForInt != null)
			return false;
		if (_payIntAtMat != null)
			return false;
		if (_maturityInstr != null)
			return false;
		if (_rolloverAcctng != null)
			return false;
		if (_preCloseRtn != null)
			return false;
		if (_minCreditBal != null)
			return false;
		if (_repaymentType != null)
			return false;
		if (_singleLimit != null)
			return false;
		if (_preClosureFee != null)
			return false;
		if (_crIntFqu != null)
			return false;
		if (_crIntType != null)
			return false;
		if (_crDepFqu != null)
			return false;
		// Repeating groups count as present by list size, not by their single current-element
		// field.
		if (_ReschedTypes.size() > 0)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_PrAttributes.size() > 0)
			return false;
		if (_sysReserve7 != null)
			return false;
		if (_sysReserve6 != null)
			return false;
		if (_owningCompany != null)
			return false;
		if (_apiAttribute != null)
			return false;
		if (_sysReserve3 != null)
			return false;
		if (_sysReserve2 != null)
			return false;
		if (_sysReserve1 != null)
			return false;
		if (_defaultAttrOption != null)
			return false;
		if (_defaultNegotiable != null)
			return false;
		if (_NrAttributes.size() > 0)
			return false;
		if (_changedFields != null)
			return false;
		if (_negotiatedFlds != null)
			return false;
		if (_idComp1 != null)
			return false;
		if (_idComp2 != null)
			return false;
		if (_idComp3 != null)
			return false;
		if (_idComp4 != null)
			return false;
		if (_idComp5 != null)
			return false;
		if (_idComp6 != null)
			return false;
		if (_reserved2Id != null)
			return false;
		if (_targetProduct != null)
			return false;
		if (_stmtNos != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * The default delimiter is the same character as sFM.
	 */
	protected String toJson(final String source) {
		return toJson('\uf8fe', source);
	}

	protected String toJson(final char fieldDelimiter, final String source) {
		final StringBuilder json = new StringBuilder();
		// source must be non-null, because toCharArray is called on it.
		toJson(json, new DynTreeWalker(fieldDelimiter, source.toCharArray()),
				false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

    protected String toDynArray(char insertDelimiter){
		final StringBuilder dynArrayReceiver = new StringBuilder();

		// _field_type is VALUE unless changed elsewhere. The result is post-processed below before
		// it is returned.
		parse(pointer, _field_type, insertDelimiter, dynArrayReceiver);
		String buffer = dynArrayReceiver.toString();

		// collapse lower-level marks that directly precede a higher-level mark until nothing changes
		while (true) {
			final int size = buffer.length();
			// Runs of marks need more than one pass. SM SM FM becomes SM FM after the first pass
			// and FM after the second, which is why the loop repeats until the length stops
			// shrinking. Because SMVM is replaced before VMFM, SM VM FM collapses in a single
			// pass: SM VM FM, then VM FM, then FM.
			buffer = buffer.replace(SMVM, sVM);
			buffer = buffer.replace(SMFM, sFM);
			buffer = buffer.replace(VMFM, sFM);
			if (size == buffer.length()) {
				break;
			}
		}

		buffer = buffer.replace("\\r", "\r");
		buffer = buffer.replace("\\n", "\n");
		buffer = buffer.replace("\\\"", "\"");
		// The backslash pair is folded last, so a backslash it produces is not rescanned by the
		// replacements above.
		buffer = buffer.replace("\\\\", "\\");
		return buffer;
	}


	private static final String sFM = Character.toString((char)0xf8fe);
	private static final String sVM = Character.toString((char)0xf8fd);
    private static final String VMFM = sVM + sFM;
	/**
	 * These must stay below sFM and sVM. A static initializer may not refer by simple name to a
	 * static field declared further down, and these values are not compile-time constants.
	 */
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
}
