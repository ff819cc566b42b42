package com.fendenor.t24.api.records.sepaoutwardlive;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record for table SEPA.OUTWARD.LIVE whose fields live as keys in the pointer JSONObject. Every
 * accessor dereferences pointer without a null check, so it must be set before any get or set is
 * called.
 */
public class SepaOutwardLiveRecord extends T24Record {

	private JSONObject pointer = null;

	protected String _getTableName() {
		return "SEPA.OUTWARD.LIVE";
	}

	protected String _getLocRefKey() {
		return "SEPA.OUTWARD.LIVE";
	}

	public void setOutwardRecord(TField outwardRecord) {
		checkModifiable();
		pointer.put("outwardRecord", outwardRecord);
	}

	/**
	 * Stores the character value as given. It is converted to a TField only when getOutwardRecord
	 * is called.
	 */
	public void setOutwardRecord(CharSequence v) {
		checkModifiable();
		pointer.put("outwardRecord", v);
	}

	/**
	 * Even a read can write. A missing key is stored as an empty TField, and a non-TField value is
	 * replaced by a TField built from its toString(). Later calls therefore return the same stored
	 * instance. None of this calls checkModifiable, so it also runs on an unmodifiable record.
	 */
	public TField getOutwardRecord() {
		try {
			Object field = pointer.opt("outwardRecord");
			if (field == null) {
				field = new TField("");
				pointer.put("outwardRecord", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("outwardRecord", field);
			}
			// Carries the record's unmodifiable state onto the field handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("outwardRecord", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Converts the whole array on every call. A pos outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getHistOpeId(int pos) {
		return getHistOpeId().get(pos);
	}

	/**
	 * Builds a new list on each call; the list is unmodifiable but its elements are the ones kept
	 * in the array. Raw elements are converted to TField and written back at their index. An
	 * element that fails conversion is returned carrying its error rather than aborting the list,
	 * and this does not consult the type safety setting.
	 */
	public List<TField> getHistOpeId() {
		List<TField> retList = new ArrayList<TField>();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr != null) {
			int pos = 0;
			// pos advances in the loop header, so it still counts elements skipped by continue.
			// arr.put(pos, ...) depends on it to replace the right slot.
			for (Iterator<Object> itr = arr.iterator(); itr.hasNext(); pos++) {
				try {
					Object field = itr.next();
					// Elements that are already TField are returned without updating their
					// unmodifiable flag.
					if(field instanceof TField) {
						retList.add((TField) field);
						continue;
					}
					field = new TField(field.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					arr.put(pos, field);
					retList.add((TField) field);
				} catch(Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// the element keeps the conversion error instead of failing the whole list
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						retList.add(field);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(retList);
	}

	public void addHistOpeId(TField histOpeId) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(histOpeId);
	}

	/**
	 * Writes at the position ensureArrayPosition returns, not necessarily the pos passed in.
	 */
	public void insertHistOpeId(TField histOpeId, int pos) {
		pos = ensureArrayPosition(TField.class, "histOpeId", pos);
		setHistOpeId(histOpeId, pos);
	}

	/**
	 * Stores the raw character value; it becomes a TField on the next getHistOpeId.
	 */
	public void addHistOpeId(CharSequence v) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(v);
	}

	public void insertHistOpeId(CharSequence v, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "histOpeId", pos);
		setHistOpeId(v, pos);
	}

	/**
	 * Same indexing rules as the CharSequence overload below.
	 */
	public void setHistOpeId(TField histOpeId, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(pos, histOpeId);
	}

	/**
	 * JSONArray.put(index, value) throws JSONException for a negative index and pads with
	 * JSONObject.NULL past the end. For example, setting pos 3 on a one-element array leaves slots
	 * 1 and 2 as JSONObject.NULL. getHistOpeId then reads those slots back as TField("null").
	 */
	public void setHistOpeId(CharSequence v, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("histOpeId", arr);
		}
		arr.put(pos, v);
	}

	/**
	 * No array means nothing to remove. JSONArray.remove ignores an index outside the array
	 * instead of throwing.
	 */
	public void removeHistOpeId(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("histOpeId");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * Leaves the key present with an empty array rather than removing it.
	 */
	public void clearHistOpeId() {
		checkModifiable();
		pointer.put("histOpeId", new JSONArray());
	}

	public HistTxnIdClass getHistTxnId(int pos) {
		return getHistTxnId().get(pos);
	}

	/**
	 * This key is "HistTxnId" with a capital H, unlike "histOpeId". Readers and writers must use
	 * the exact spelling.
	 */
	public List<HistTxnIdClass> getHistTxnId() {
		List<HistTxnIdClass> retList = new ArrayList<HistTxnIdClass>();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr != null) {
			for (Iterator<Object> itr = arr.iterator(); itr.hasNext();) {
				HistTxnIdClass obj = new HistTxnIdClass();
				// Every element must be a JSONObject. Any other value throws ClassCastException
				// here, with no catch and no type-safety fallback.
				obj.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				retList.add(obj);
			}
		}
		return Collections.unmodifiableList(retList);
	}

	/**
	 * Stored as the JSONObject form of the argument, which is the only element shape getHistTxnId
	 * can read.
	 */
	public void addHistTxnId(HistTxnIdClass HistTxnId) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("HistTxnId", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(HistTxnId));
	}

	public void insertHistTxnId(HistTxnIdClass HistTxnId, int pos) {
		pos = ensureArrayPosition(HistTxnIdClass.class, "HistTxnId", pos);
		setHistTxnId(HistTxnId, pos);
	}

	/**
	 * Same negative-index and NULL-padding behaviour as setHistOpeId. A padded slot is not a
	 * JSONObject and makes getHistTxnId throw.
	 */
	public void setHistTxnId(HistTxnIdClass HistTxnId, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("HistTxnId", arr);
		}
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(HistTxnId));
	}

	/**
	 * No array means nothing to remove; an index outside the array is ignored.
	 */
	public void removeHistTxnId(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("HistTxnId");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearHistTxnId() {
		checkModifiable();
		pointer.put("HistTxnId", new JSONArray());
	}

	public void setPeachId(TField peachId) {
		checkModifiable();
		pointer.put("peachId", peachId);
	}

	public void setPeachId(CharSequence v) {
		checkModifiable();
		pointer.put("peachId", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "peachId".
	 */
	public TField getPeachId() {
		try {
			Object field = pointer.opt("peachId");
			if (field == null) {
				field = new TField("");
				pointer.put("peachId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("peachId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("peachId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCustomerId(TField customerId) {
		checkModifiable();
		pointer.put("customerId", customerId);
	}

	public void setCustomerId(CharSequence v) {
		checkModifiable();
		pointer.put("customerId", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "customerId".
	 */
	public TField getCustomerId() {
		try {
			Object field = pointer.opt("customerId");
			if (field == null) {
				field = new TField("");
				pointer.put("customerId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("customerId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("customerId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreationDate(TField creationDate) {
		checkModifiable();
		pointer.put("creationDate", creationDate);
	}

	public void setCreationDate(CharSequence v) {
		checkModifiable();
		pointer.put("creationDate", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creationDate".
	 */
	public TField getCreationDate() {
		try {
			Object field = pointer.opt("creationDate");
			if (field == null) {
				field = new TField("");
				pointer.put("creationDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creationDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creationDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreationTime(TField creationTime) {
		checkModifiable();
		pointer.put("creationTime", creationTime);
	}

	public void setCreationTime(CharSequence v) {
		checkModifiable();
		pointer.put("creationTime", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creationTime".
	 */
	public TField getCreationTime() {
		try {
			Object field = pointer.opt("creationTime");
			if (field == null) {
				field = new TField("");
				pointer.put("creationTime", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creationTime", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creationTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOperationCode(TField operationCode) {
		checkModifiable();
		pointer.put("operationCode", operationCode);
	}

	public void setOperationCode(CharSequence v) {
		checkModifiable();
		pointer.put("operationCode", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "operationCode".
	 */
	public TField getOperationCode() {
		try {
			Object field = pointer.opt("operationCode");
			if (field == null) {
				field = new TField("");
				pointer.put("operationCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("operationCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("operationCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReasonCode(TField reasonCode) {
		checkModifiable();
		pointer.put("reasonCode", reasonCode);
	}

	public void setReasonCode(CharSequence v) {
		checkModifiable();
		pointer.put("reasonCode", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "reasonCode".
	 */
	public TField getReasonCode() {
		try {
			Object field = pointer.opt("reasonCode");
			if (field == null) {
				field = new TField("");
				pointer.put("reasonCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reasonCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reasonCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setTransactionType(TField transactionType) {
		checkModifiable();
		pointer.put("transactionType", transactionType);
	}

	public void setTransactionType(CharSequence v) {
		checkModifiable();
		pointer.put("transactionType", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "transactionType".
	 */
	public TField getTransactionType() {
		try {
			Object field = pointer.opt("transactionType");
			if (field == null) {
				field = new TField("");
				pointer.put("transactionType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("transactionType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("transactionType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitAcctNo(TField debitAcctNo) {
		checkModifiable();
		pointer.put("debitAcctNo", debitAcctNo);
	}

	public void setDebitAcctNo(CharSequence v) {
		checkModifiable();
		pointer.put("debitAcctNo", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitAcctNo".
	 */
	public TField getDebitAcctNo() {
		try {
			Object field = pointer.opt("debitAcctNo");
			if (field == null) {
				field = new TField("");
				pointer.put("debitAcctNo", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitAcctNo", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitAcctNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitCurrency(TField debitCurrency) {
		checkModifiable();
		pointer.put("debitCurrency", debitCurrency);
	}

	public void setDebitCurrency(CharSequence v) {
		checkModifiable();
		pointer.put("debitCurrency", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitCurrency".
	 */
	public TField getDebitCurrency() {
		try {
			Object field = pointer.opt("debitCurrency");
			if (field == null) {
				field = new TField("");
				pointer.put("debitCurrency", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitCurrency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	public void setDebitAmount(CharSequence v) {
		checkModifiable();
		pointer.put("debitAmount", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getDebitAmount() {
		try {
			Object field = pointer.opt("debitAmount");
			if (field == null) {
				field = new TField("");
				pointer.put("debitAmount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitAmount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitValueDate(TField debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	public void setDebitValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("debitValueDate", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitValueDate".
	 */
	public TField getDebitValueDate() {
		try {
			Object field = pointer.opt("debitValueDate");
			if (field == null) {
				field = new TField("");
				pointer.put("debitValueDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitValueDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitValueDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitTheirRef(TField debitTheirRef) {
		checkModifiable();
		pointer.put("debitTheirRef", debitTheirRef);
	}

	public void setDebitTheirRef(CharSequence v) {
		checkModifiable();
		pointer.put("debitTheirRef", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "debitTheirRef".
	 */
	public TField getDebitTheirRef() {
		try {
			Object field = pointer.opt("debitTheirRef");
			if (field == null) {
				field = new TField("");
				pointer.put("debitTheirRef", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("debitTheirRef", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitTheirRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setAmountDebited(TField amountDebited) {
		checkModifiable();
		pointer.put("amountDebited", amountDebited);
	}

	public void setAmountDebited(CharSequence v) {
		checkModifiable();
		pointer.put("amountDebited", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getAmountDebited() {
		try {
			Object field = pointer.opt("amountDebited");
			if (field == null) {
				field = new TField("");
				pointer.put("amountDebited", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("amountDebited", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("amountDebited", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditAcctNo(TField creditAcctNo) {
		checkModifiable();
		pointer.put("creditAcctNo", creditAcctNo);
	}

	public void setCreditAcctNo(CharSequence v) {
		checkModifiable();
		pointer.put("creditAcctNo", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creditAcctNo".
	 */
	public TField getCreditAcctNo() {
		try {
			Object field = pointer.opt("creditAcctNo");
			if (field == null) {
				field = new TField("");
				pointer.put("creditAcctNo", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditAcctNo", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditAcctNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditCurrency(TField creditCurrency) {
		checkModifiable();
		pointer.put("creditCurrency", creditCurrency);
	}

	public void setCreditCurrency(CharSequence v) {
		checkModifiable();
		pointer.put("creditCurrency", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord, for key "creditCurrency".
	 */
	public TField getCreditCurrency() {
		try {
			Object field = pointer.opt("creditCurrency");
			if (field == null) {
				field = new TField("");
				pointer.put("creditCurrency", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditCurrency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditAmount(TField creditAmount) {
		checkModifiable();
		pointer.put("creditAmount", creditAmount);
	}

	public void setCreditAmount(CharSequence v) {
		checkModifiable();
		pointer.put("creditAmount", v);
	}

	/**
	 * Same lazy conversion and failure handling as getOutwardRecord. The amount is kept as text,
	 * never parsed here.
	 */
	public TField getCreditAmount() {
		try {
			Object field = pointer.opt("creditAmount");
			if (field == null) {
				field = new TField("");
				pointer.put("creditAmount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("creditAmount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditValueDate(TField creditValueDate) {
		checkModifiable();
		pointer.put("creditValueDate", creditValueDate);
	}

	public void setCreditValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("creditValueDate", v);
	}

}
