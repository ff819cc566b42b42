package com.fendenor.t24.api.records.forex;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Field values live in one JSON object keyed by field name. Getters turn whatever sits under a key
 * into a TField and write it back, so every accessor for a key shares one object.
 */
public class ForexRecord extends T24Record {
	/**
	 * Backing map for all fields. A getter and its setter must use the exact same key string, or
	 * they read and write different entries.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the live TField for this key and never returns null on the normal path. An absent
	 * key becomes an empty field that is stored in the record.
	 */
	public TField getPreUtiId1() {
		try{
			Object field = pointer.opt("preUtiId1");
			// Storing the new empty field makes later gets return the same instance, so edits made
			// through the returned TField reach the record.
			if(field == null) {
				field = new TField("");
				pointer.put("preUtiId1",field);
			} else if (!(field instanceof TField)) {
				// Any non-TField value becomes its toString() text, so a nested JSON value would
				// turn into its JSON text.
				field = new TField(field.toString());
				pointer.put("preUtiId1",field);
			}
			// This runs on every get, so the returned field follows the record's current read-only
			// state rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				// Only the message is carried over; the original exception is not attached as the
				// cause.
				throw new T24CoreException(e.getMessage());
			} else {
				// Without type safety the stored value is overwritten by an empty field, so
				// whatever was under the key is lost.
				TField field = new TField();
				pointer.put("preUtiId1", field);
				// Even the fallback field gets the current read-only flag, matching the normal
				// path.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * checkModifiable runs before the put, so a read-only record throws without changing the map.
	 */
	public void setPreUtiId2(TField field) {
		checkModifiable();
		// Passing null makes org.json remove the key, and the next get then creates an empty
		// field.
		pointer.put("preUtiId2", field);
	}	
	
	/**
	 * Stores the sequence as given. It becomes a TField only on the next get, using its toString()
	 * at that moment, so a builder changed in between yields the newer text.
	 */
	public void setPreUtiId2(CharSequence charSequence) {
		checkModifiable();
		pointer.put("preUtiId2", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getPreUtiId2() {
		try{
			Object field = pointer.opt("preUtiId2");
			if(field == null) {
				field = new TField("");
				pointer.put("preUtiId2",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("preUtiId2",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("preUtiId2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Same modifiability check and storage rules as setPreUtiId2.
	 */
	public void setExecTimeStamp(TField field) {
		checkModifiable();
		pointer.put("execTimeStamp", field);
	}	
	
	public void setExecTimeStamp(CharSequence charSequence) {
		checkModifiable();
		pointer.put("execTimeStamp", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. The value stays plain text, and no time parsing happens here.
	 */
	public TField getExecTimeStamp() {
		try{
			Object field = pointer.opt("execTimeStamp");
			if(field == null) {
				field = new TField("");
				pointer.put("execTimeStamp",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("execTimeStamp",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("execTimeStamp", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpTradePurpose(TField field) {
		checkModifiable();
		pointer.put("cpTradePurpose", field);
	}	
	
	public void setCpTradePurpose(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpTradePurpose", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpTradePurpose() {
		try{
			Object field = pointer.opt("cpTradePurpose");
			if(field == null) {
				field = new TField("");
				pointer.put("cpTradePurpose",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpTradePurpose",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpTradePurpose", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setTradeRepository(TField field) {
		checkModifiable();
		pointer.put("tradeRepository", field);
	}	
	
	public void setTradeRepository(CharSequence charSequence) {
		checkModifiable();
		pointer.put("tradeRepository", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getTradeRepository() {
		try{
			Object field = pointer.opt("tradeRepository");
			if(field == null) {
				field = new TField("");
				pointer.put("tradeRepository",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("tradeRepository",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("tradeRepository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setUniqueProdId(TField field) {
		checkModifiable();
		pointer.put("uniqueProdId", field);
	}	
	
	public void setUniqueProdId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("uniqueProdId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getUniqueProdId() {
		try{
			Object field = pointer.opt("uniqueProdId");
			if(field == null) {
				field = new TField("");
				pointer.put("uniqueProdId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("uniqueProdId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("uniqueProdId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setUnevenSwap(TField field) {
		checkModifiable();
		pointer.put("unevenSwap", field);
	}	
	
	public void setUnevenSwap(CharSequence charSequence) {
		checkModifiable();
		pointer.put("unevenSwap", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. Whatever text was stored is returned as is, with no conversion
	 * to a boolean or code.
	 */
	public TField getUnevenSwap() {
		try{
			Object field = pointer.opt("unevenSwap");
			if(field == null) {
				field = new TField("");
				pointer.put("unevenSwap",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("unevenSwap",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("unevenSwap", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyDxReference(TField field) {
		checkModifiable();
		pointer.put("syDxReference", field);
	}	
	
	public void setSyDxReference(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syDxReference", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyDxReference() {
		try{
			Object field = pointer.opt("syDxReference");
			if(field == null) {
				field = new TField("");
				pointer.put("syDxReference",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syDxReference",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syDxReference", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyTransId(TField field) {
		checkModifiable();
		pointer.put("syTransId", field);
	}	
	
	public void setSyTransId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syTransId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyTransId() {
		try{
			Object field = pointer.opt("syTransId");
			if(field == null) {
				field = new TField("");
				pointer.put("syTransId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syTransId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syTransId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSyUnitId(TField field) {
		checkModifiable();
		pointer.put("syUnitId", field);
	}	
	
	public void setSyUnitId(CharSequence charSequence) {
		checkModifiable();
		pointer.put("syUnitId", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getSyUnitId() {
		try{
			Object field = pointer.opt("syUnitId");
			if(field == null) {
				field = new TField("");
				pointer.put("syUnitId",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("syUnitId",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("syUnitId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpyCorrName(TField field) {
		checkModifiable();
		pointer.put("cpyCorrName", field);
	}	
	
	public void setCpyCorrName(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpyCorrName", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpyCorrName() {
		try{
			Object field = pointer.opt("cpyCorrName");
			if(field == null) {
				field = new TField("");
				pointer.put("cpyCorrName",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpyCorrName",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpyCorrName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setCpyCorrCity(TField field) {
		checkModifiable();
		pointer.put("cpyCorrCity", field);
	}	
	
	public void setCpyCorrCity(CharSequence charSequence) {
		checkModifiable();
		pointer.put("cpyCorrCity", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getCpyCorrCity() {
		try{
			Object field = pointer.opt("cpyCorrCity");
			if(field == null) {
				field = new TField("");
				pointer.put("cpyCorrCity",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("cpyCorrCity",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cpyCorrCity", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setIntermedName(TField field) {
		checkModifiable();
		pointer.put("intermedName", field);
	}	
	
	public void setIntermedName(CharSequence charSequence) {
		checkModifiable();
		pointer.put("intermedName", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getIntermedName() {
		try{
			Object field = pointer.opt("intermedName");
			if(field == null) {
				field = new TField("");
				pointer.put("intermedName",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("intermedName",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("intermedName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setIntermedCity(TField field) {
		checkModifiable();
		pointer.put("intermedCity", field);
	}	
	
	public void setIntermedCity(CharSequence charSequence) {
		checkModifiable();
		pointer.put("intermedCity", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getIntermedCity() {
		try{
			Object field = pointer.opt("intermedCity");
			if(field == null) {
				field = new TField("");
				pointer.put("intermedCity",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("intermedCity",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("intermedCity", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setContractGrp(TField field) {
		checkModifiable();
		pointer.put("contractGrp", field);
	}	
	
	public void setContractGrp(CharSequence charSequence) {
		checkModifiable();
		pointer.put("contractGrp", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getContractGrp() {
		try{
			Object field = pointer.opt("contractGrp");
			if(field == null) {
				field = new TField("");
				pointer.put("contractGrp",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("contractGrp",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("contractGrp", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxTypeKey(TField field) {
		checkModifiable();
		pointer.put("fttTaxTypeKey", field);
	}	
	
	public void setFttTaxTypeKey(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxTypeKey", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getFttTaxTypeKey() {
		try{
			Object field = pointer.opt("fttTaxTypeKey");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxTypeKey",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxTypeKey",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxTypeKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxKey(TField field) {
		checkModifiable();
		pointer.put("fttTaxKey", field);
	}	
	
	public void setFttTaxKey(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxKey", charSequence);
	}
	
	/**
	 * Same lazy wrap, write-back and fallback rules as getPreUtiId1.
	 */
	public TField getFttTaxKey() {
		try{
			Object field = pointer.opt("fttTaxKey");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxKey",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxKey",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxBaseCcy(TField field) {
		checkModifiable();
		pointer.put("fttTaxBaseCcy", field);
	}	
	
	public void setFttTaxBaseCcy(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxBaseCcy", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. The currency is kept as text, and nothing checks it against a
	 * currency list.
	 */
	public TField getFttTaxBaseCcy() {
		try{
			Object field = pointer.opt("fttTaxBaseCcy");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxBaseCcy",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxBaseCcy",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxBaseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxBaseAmt(TField field) {
		checkModifiable();
		pointer.put("fttTaxBaseAmt", field);
	}	
	
	public void setFttTaxBaseAmt(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxBaseAmt", charSequence);
	}
	
	/**
	 * Amounts are held as text like every other field here. The get does no numeric parsing, so
	 * "1,000.50" and "1000.5" stay different strings.
	 */
	public TField getFttTaxBaseAmt() {
		try{
			Object field = pointer.opt("fttTaxBaseAmt");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxBaseAmt",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxBaseAmt",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxBaseAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtBase(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtBase", field);
	}	
	
	public void setFttTaxAmtBase(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtBase", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtBase() {
		try{
			Object field = pointer.opt("fttTaxAmtBase");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtBase",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtBase",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtBase", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtEur(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtEur", field);
	}	
	
	public void setFttTaxAmtEur(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtEur", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtEur() {
		try{
			Object field = pointer.opt("fttTaxAmtEur");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtEur",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtEur",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtEur", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setFttTaxAmtLcy(TField field) {
		checkModifiable();
		pointer.put("fttTaxAmtLcy", field);
	}	
	
	public void setFttTaxAmtLcy(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttTaxAmtLcy", charSequence);
	}
	
	/**
	 * Same rules as getPreUtiId1. It is a text amount, with no numeric parsing or rounding.
	 */
	public TField getFttTaxAmtLcy() {
		try{
			Object field = pointer.opt("fttTaxAmtLcy");
			if(field == null) {
				field = new TField("");
				pointer.put("fttTaxAmtLcy",field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fttTaxAmtLcy",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("fttTaxAmtLcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Same modifiability check and storage rules as setPreUtiId2.
	 */
	public void setFttCollCptyTax(TField field) {
		checkModifiable();
		pointer.put("fttCollCptyTax", field);
	}	
	
	/**
	 * Stores the sequence raw under "fttCollCptyTax", with the same check-before-write order as
	 * the other setters.
	 */
	public void setFttCollCptyTax(CharSequence charSequence) {
		checkModifiable();
		pointer.put("fttCollCptyTax", charSequence);
	}
	
}
