package com.fendenor.t24.api.records.ceddcustomer;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record backed by a single JSONObject. Every accessor reads and writes that object directly, so a
 * change made here, or through a TField returned from a getter, is a change to the underlying
 * JSON. Scalar fields use camel-case keys; the repeating group uses the key "AccountTypes".
 */
public class CeddCustomerRecord extends T24Record {

	/**
	 * Dereferenced without a null check by every accessor, so it must hold an object before any
	 * getter or setter is called.
	 */
	private JSONObject pointer = null;

	// =============================================================
	// PartyCnty
	// --

	public TField getPartyCnty() {
		try {
			// opt returns null both when the key is absent and when it maps to nothing, so both
			// cases get an empty field below.
			Object temp = pointer.opt("partyCnty");
			if(temp == null) {
				// Reading a missing field writes an empty TField back under the key. A plain get
				// therefore adds the key, and later serialization of the object includes it.
				temp = new TField("");
				pointer.put("partyCnty", temp);
			} else if(!(temp instanceof TField)) {
				// A value that is not yet a TField is wrapped from its toString() and stored back.
				// Example: a parsed JSON number 12.5 becomes TField("12.5"). Storing the wrapper
				// means the next get returns the same instance, and edits to it reach the record.
				temp = new TField(temp.toString());
				pointer.put("partyCnty", temp);
			}
			// Applied on every read, so the returned field follows the record's current modifiable
			// state rather than the state when it was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown carrying only the original message, not
			// its cause.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, whatever was stored under the key is discarded and
				// replaced by a fresh TField, so the caller always gets a usable field.
				final TField answer = new TField();
				pointer.put("partyCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// SrExecutive
	// --

	public void setSrExecutive(TField val) {
		// Checked before the write, so an unmodifiable record is left untouched when this throws.
		checkModifiable();
		pointer.put("srExecutive", val);
	}

	/**
	 * The CharSequence is stored as given. The getter turns it into a TField through toString() on
	 * its next call.
	 */
	public void setSrExecutive(CharSequence val) {
		checkModifiable();
		pointer.put("srExecutive", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getSrExecutive() {
		try {
			Object temp = pointer.opt("srExecutive");
			if(temp == null) {
				temp = new TField("");
				pointer.put("srExecutive", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("srExecutive", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("srExecutive", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// CorpName
	// --

	public void setCorpName(TField val) {
		checkModifiable();
		pointer.put("corpName", val);
	}

	public void setCorpName(CharSequence val) {
		checkModifiable();
		pointer.put("corpName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getCorpName() {
		try {
			Object temp = pointer.opt("corpName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("corpName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("corpName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("corpName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// CorpCnty
	// --

	public void setCorpCnty(TField val) {
		checkModifiable();
		pointer.put("corpCnty", val);
	}

	public void setCorpCnty(CharSequence val) {
		checkModifiable();
		pointer.put("corpCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getCorpCnty() {
		try {
			Object temp = pointer.opt("corpCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("corpCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("corpCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("corpCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelative
	// --

	public void setPoliticRelative(TField val) {
		checkModifiable();
		pointer.put("politicRelative", val);
	}

	public void setPoliticRelative(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelative", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelative() {
		try {
			Object temp = pointer.opt("politicRelative");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelative", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelative", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelative", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelName
	// --

	public void setPoliticRelName(TField val) {
		checkModifiable();
		pointer.put("politicRelName", val);
	}

	public void setPoliticRelName(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelName() {
		try {
			Object temp = pointer.opt("politicRelName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticRelCnty
	// --

	public void setPoliticRelCnty(TField val) {
		checkModifiable();
		pointer.put("politicRelCnty", val);
	}

	public void setPoliticRelCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicRelCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticRelCnty() {
		try {
			Object temp = pointer.opt("politicRelCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicRelCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicRelCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicRelCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssociate
	// --

	public void setPoliticAssociate(TField val) {
		checkModifiable();
		pointer.put("politicAssociate", val);
	}

	public void setPoliticAssociate(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssociate", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssociate() {
		try {
			Object temp = pointer.opt("politicAssociate");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssociate", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssociate", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssociate", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocName
	// --

	public void setPoliticAssocName(TField val) {
		checkModifiable();
		pointer.put("politicAssocName", val);
	}

	public void setPoliticAssocName(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocName() {
		try {
			Object temp = pointer.opt("politicAssocName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocCnty
	// --

	public void setPoliticAssocCnty(TField val) {
		checkModifiable();
		pointer.put("politicAssocCnty", val);
	}

	public void setPoliticAssocCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocCnty() {
		try {
			Object temp = pointer.opt("politicAssocCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticAssocRel
	// --

	public void setPoliticAssocRel(TField val) {
		checkModifiable();
		pointer.put("politicAssocRel", val);
	}

	public void setPoliticAssocRel(CharSequence val) {
		checkModifiable();
		pointer.put("politicAssocRel", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticAssocRel() {
		try {
			Object temp = pointer.opt("politicAssocRel");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicAssocRel", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicAssocRel", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicAssocRel", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticCorp
	// --

	public void setPoliticCorp(TField val) {
		checkModifiable();
		pointer.put("politicCorp", val);
	}

	public void setPoliticCorp(CharSequence val) {
		checkModifiable();
		pointer.put("politicCorp", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticCorp() {
		try {
			Object temp = pointer.opt("politicCorp");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicCorp", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicCorp", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicCorp", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticPersnName
	// --

	public void setPoliticPersnName(TField val) {
		checkModifiable();
		pointer.put("politicPersnName", val);
	}

	public void setPoliticPersnName(CharSequence val) {
		checkModifiable();
		pointer.put("politicPersnName", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticPersnName() {
		try {
			Object temp = pointer.opt("politicPersnName");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicPersnName", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicPersnName", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicPersnName", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// PoliticPersnCnty
	// --

	public void setPoliticPersnCnty(TField val) {
		checkModifiable();
		pointer.put("politicPersnCnty", val);
	}

	public void setPoliticPersnCnty(CharSequence val) {
		checkModifiable();
		pointer.put("politicPersnCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getPoliticPersnCnty() {
		try {
			Object temp = pointer.opt("politicPersnCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("politicPersnCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("politicPersnCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("politicPersnCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// OwnershipPercent
	// --

	public void setOwnershipPercent(TField val) {
		checkModifiable();
		pointer.put("ownershipPercent", val);
	}

	/**
	 * Stored as given with no numeric check. Any text is accepted here.
	 */
	public void setOwnershipPercent(CharSequence val) {
		checkModifiable();
		pointer.put("ownershipPercent", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty. The value comes back as text, not
	 * as a number.
	 */
	public TField getOwnershipPercent() {
		try {
			Object temp = pointer.opt("ownershipPercent");
			if(temp == null) {
				temp = new TField("");
				pointer.put("ownershipPercent", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("ownershipPercent", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("ownershipPercent", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyCorp
	// --

	public void setFcyCorp(TField val) {
		checkModifiable();
		pointer.put("fcyCorp", val);
	}

	public void setFcyCorp(CharSequence val) {
		checkModifiable();
		pointer.put("fcyCorp", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyCorp() {
		try {
			Object temp = pointer.opt("fcyCorp");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyCorp", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyCorp", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyCorp", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyCnty
	// --

	public void setFcyCnty(TField val) {
		checkModifiable();
		pointer.put("fcyCnty", val);
	}

	public void setFcyCnty(CharSequence val) {
		checkModifiable();
		pointer.put("fcyCnty", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyCnty() {
		try {
			Object temp = pointer.opt("fcyCnty");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyCnty", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyCnty", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyCnty", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyMinistry
	// --

	public void setFcyMinistry(TField val) {
		checkModifiable();
		pointer.put("fcyMinistry", val);
	}

	public void setFcyMinistry(CharSequence val) {
		checkModifiable();
		pointer.put("fcyMinistry", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyMinistry() {
		try {
			Object temp = pointer.opt("fcyMinistry");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyMinistry", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyMinistry", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyMinistry", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// FcyDept
	// --

	public void setFcyDept(TField val) {
		checkModifiable();
		pointer.put("fcyDept", val);
	}

	public void setFcyDept(CharSequence val) {
		checkModifiable();
		pointer.put("fcyDept", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getFcyDept() {
		try {
			Object temp = pointer.opt("fcyDept");
			if(temp == null) {
				temp = new TField("");
				pointer.put("fcyDept", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("fcyDept", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("fcyDept", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// AccountTypes
	// --

	public AccountTypesClass getAccountTypes(int pos) {
		// Builds the whole list first. A pos outside 0..size-1 throws IndexOutOfBoundsException.
		return getAccountTypes().get(pos);
	}

	/**
	* Returns an unmodifiable List of the contained AccountTypesClass objects. The contained objects
	* cannot be [re-]set, use {@link #setAccountTypes(AccountTypesClass, int), #addAccountTypes(AccountTypesClass)}
	* instead.
	* @return the unmodifiable List<AccountTypesClass>
	*/
	public List<AccountTypesClass> getAccountTypes() {
		// Unlike the scalar getters, a missing array is not created here. The result is just an
		// empty list.
		final JSONArray valArray = pointer.optJSONArray("AccountTypes");
		List<AccountTypesClass> result = new ArrayList<>();
		if(valArray != null) {
			final Iterator val = valArray.iterator();
			while(val.hasNext()) {
				// Each call makes new wrappers around the same stored JSONObjects. The list itself
				// cannot change, but a modifiable wrapper still edits the record.
				final AccountTypesClass accountTypesClass = new AccountTypesClass();
				// Every element must be a JSON object. Any other entry makes this cast throw.
				accountTypesClass.setPointer((JSONObject) val.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(accountTypesClass, __isUnmodifiable());
				result.add(accountTypesClass);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addAccountTypes(AccountTypesClass val) {
		checkModifiable();
		// The array is created on the first add, then the value is appended at the end.
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		if(temp == null) {
			temp = new JSONArray();
			pointer.put("AccountTypes", temp);
		}
		temp.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void insertAccountTypes(AccountTypesClass val, int pos) {
		// The value is written, through setAccountTypes, at whatever position ensureArrayPosition
		// returns.
		setAccountTypes(val, ensureArrayPosition(AccountTypesClass.class, "AccountTypes", pos));
	}

	public void setAccountTypes(AccountTypesClass val, int pos) {
		checkModifiable();
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		// Created on demand, so setting position 0 on a record without the array works.
		if(temp == null) {
			temp = new JSONArray();
			pointer.put("AccountTypes", temp);
		}
		// org.json appends when pos equals the length and pads any gap before a larger pos. Padded
		// slots are not JSON objects, so fill every gap before calling getAccountTypes. A negative
		// pos throws.
		temp.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void removeAccountTypes(int pos) {
		checkModifiable();
		JSONArray temp = pointer.optJSONArray("AccountTypes");
		// No array means nothing to remove, so this is a no-op rather than an error.
		if(temp == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range pos removes nothing and does not
		// throw.
		temp.remove(pos);
	}

	public void clearAccountTypes() {
		checkModifiable();
		// Replaces the array instead of emptying it. Wrappers obtained earlier keep pointing at
		// the old elements, which are no longer part of the record.
		pointer.put("AccountTypes", new JSONArray());
	}

	// =============================================================
	// Comments
	// --

	public void setComments(TField val) {
		checkModifiable();
		pointer.put("comments", val);
	}

	public void setComments(CharSequence val) {
		checkModifiable();
		pointer.put("comments", val);
	}

	/**
	 * Same read-or-create and conversion rules as getPartyCnty.
	 */
	public TField getComments() {
		try {
			Object temp = pointer.opt("comments");
			if(temp == null) {
				temp = new TField("");
				pointer.put("comments", temp);
			} else if(!(temp instanceof TField)) {
				temp = new TField(temp.toString());
				pointer.put("comments", temp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField) temp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				final TField answer = new TField();
				pointer.put("comments", answer);
				T24TypesConvertibleHelper.setIsUnmodifiable(answer, __isUnmodifiable());
				return answer;
			}
		}
	}

	// =============================================================
	// InCrsBrdWire
	// --

	public void setInCrsBrdWire(TField val) {
		checkModifiable();
		pointer.put("inCrsBrdWire", val);
	}

	/**
	 * Stored as given. Reading the value back as a TField goes through the same toString()
	 * conversion as the other fields.
	 */
	public void setInCrsBrdWire(CharSequence val) {
		checkModifiable();
		pointer.put("inCrsBrdWire", val);
	}

}
