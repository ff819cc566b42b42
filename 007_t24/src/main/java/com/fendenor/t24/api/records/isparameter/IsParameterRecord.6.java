package com.fendenor.t24.api.records.isparameter;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed accessors over a record whose fields all live in one JSONObject. Setters go through
 * checkModifiable before writing. Getters hand back the TField that sits in that object, so it
 * stays linked to the record.
 */
public class IsParameterRecord extends T24Record {

	/**
	 * Keyed by property name. Getters write converted or defaulted values back into it, so its
	 * contents can change without any setter being called.
	 */
	private JSONObject pointer = null;

	// Missing or non-TField entries are replaced by a TField that is stored back in the pointer.
	public TField getReviewExpenseCat() {
		try {
			Object value = pointer.opt("reviewExpenseCat");
			// opt yields null for an absent key, so an unset field reads as an empty TField
			// instead of null. That empty field is then kept in the record, which means even a
			// read can add a key.
			if (value == null) {
				value = new TField("");
				pointer.put("reviewExpenseCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewExpenseCat", value);
			}
			// The same stored instance is handed out on every call, so the record's current
			// unmodifiable state is pushed onto it each time rather than only when it is first
			// created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion becomes a
			// T24CoreException that carries only the cause's message, not its stack trace. With it
			// off, the stored value is overwritten by a fresh TField, so its earlier content is
			// lost for later reads as well.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewExpenseCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReviewTxn(TField field) {
		// Checked before the put, so a rejected call leaves the stored value as it was.
		checkModifiable();
		// The caller's TField instance itself is stored and replaces any earlier value, so later
		// changes the caller makes to it show up in the record.
		pointer.put("reviewTxn", field);
	}

	public void setReviewTxn(CharSequence value) {
		checkModifiable();
		// Stored as given, not wrapped; the next getReviewTxn converts it and stores the TField in
		// its place. Passing null makes JSONObject drop the key, after which the getter yields an
		// empty field.
		pointer.put("reviewTxn", value);
	}

	/**
	 * Follows the same default, conversion and fallback rules as getReviewExpenseCat, applied to
	 * the "reviewTxn" key.
	 */
	public TField getReviewTxn() {
		try {
			Object value = pointer.opt("reviewTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Each field's setters and getter use one key literal. All of them must spell it identically,
	 * or values written by the setters are never found by the getter.
	 */
	public void setReviewFtType(TField field) {
		checkModifiable();
		pointer.put("reviewFtType", field);
	}

	public void setReviewFtType(CharSequence value) {
		checkModifiable();
		// As with the other CharSequence setters, the raw value stays in place until the first
		// read turns it into a TField.
		pointer.put("reviewFtType", value);
	}

	public TField getReviewFtType() {
		try {
			Object value = pointer.opt("reviewFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReviewExtFtType(TField field) {
		checkModifiable();
		pointer.put("reviewExtFtType", field);
	}

	public void setReviewExtFtType(CharSequence value) {
		checkModifiable();
		pointer.put("reviewExtFtType", value);
	}

	public TField getReviewExtFtType() {
		try {
			Object value = pointer.opt("reviewExtFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("reviewExtFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reviewExtFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reviewExtFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The key is read and written as text like every other field here; no numeric parsing or range
	 * check happens on the way in or out.
	 */
	public void setLcPercent(TField field) {
		checkModifiable();
		pointer.put("lcPercent", field);
	}

	public void setLcPercent(CharSequence value) {
		checkModifiable();
		pointer.put("lcPercent", value);
	}

	public TField getLcPercent() {
		try {
			Object value = pointer.opt("lcPercent");
			if (value == null) {
				value = new TField("");
				pointer.put("lcPercent", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("lcPercent", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("lcPercent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same setter and getter pattern as the fields above, keyed by "musharakaKey".
	 */
	public void setMusharakaKey(TField field) {
		checkModifiable();
		pointer.put("musharakaKey", field);
	}

	public void setMusharakaKey(CharSequence value) {
		checkModifiable();
		pointer.put("musharakaKey", value);
	}

	public TField getMusharakaKey() {
		try {
			Object value = pointer.opt("musharakaKey");
			if (value == null) {
				value = new TField("");
				pointer.put("musharakaKey", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("musharakaKey", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("musharakaKey", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepossessCat(TField field) {
		checkModifiable();
		pointer.put("repossessCat", field);
	}

	public void setRepossessCat(CharSequence value) {
		checkModifiable();
		pointer.put("repossessCat", value);
	}

	public TField getRepossessCat() {
		try {
			Object value = pointer.opt("repossessCat");
			if (value == null) {
				value = new TField("");
				pointer.put("repossessCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repossessCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repossessCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleProfitCat(TField field) {
		checkModifiable();
		pointer.put("resaleProfitCat", field);
	}

	public void setResaleProfitCat(CharSequence value) {
		checkModifiable();
		pointer.put("resaleProfitCat", value);
	}

	public TField getResaleProfitCat() {
		try {
			Object value = pointer.opt("resaleProfitCat");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleProfitCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleProfitCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleProfitCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleLossCat(TField field) {
		checkModifiable();
		pointer.put("resaleLossCat", field);
	}

	public void setResaleLossCat(CharSequence value) {
		checkModifiable();
		pointer.put("resaleLossCat", value);
	}

	public TField getResaleLossCat() {
		try {
			Object value = pointer.opt("resaleLossCat");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleLossCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleLossCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleLossCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepossessTxn(TField field) {
		checkModifiable();
		pointer.put("repossessTxn", field);
	}

	public void setRepossessTxn(CharSequence value) {
		checkModifiable();
		pointer.put("repossessTxn", value);
	}

	public TField getRepossessTxn() {
		try {
			Object value = pointer.opt("repossessTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("repossessTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repossessTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repossessTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleProfitTxn(TField field) {
		checkModifiable();
		pointer.put("resaleProfitTxn", field);
	}

	public void setResaleProfitTxn(CharSequence value) {
		checkModifiable();
		pointer.put("resaleProfitTxn", value);
	}

	public TField getResaleProfitTxn() {
		try {
			Object value = pointer.opt("resaleProfitTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleProfitTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleProfitTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleProfitTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setResaleLossTxn(TField field) {
		checkModifiable();
		pointer.put("resaleLossTxn", field);
	}

	public void setResaleLossTxn(CharSequence value) {
		checkModifiable();
		pointer.put("resaleLossTxn", value);
	}

	public TField getResaleLossTxn() {
		try {
			Object value = pointer.opt("resaleLossTxn");
			if (value == null) {
				value = new TField("");
				pointer.put("resaleLossTxn", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("resaleLossTxn", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("resaleLossTxn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOutSaleCat(TField field) {
		checkModifiable();
		pointer.put("outSaleCat", field);
	}

	public void setOutSaleCat(CharSequence value) {
		checkModifiable();
		pointer.put("outSaleCat", value);
	}

	public TField getOutSaleCat() {
		try {
			Object value = pointer.opt("outSaleCat");
			if (value == null) {
				value = new TField("");
				pointer.put("outSaleCat", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("outSaleCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("outSaleCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDisburseFtType(TField field) {
		checkModifiable();
		pointer.put("disburseFtType", field);
	}

	public void setDisburseFtType(CharSequence value) {
		checkModifiable();
		pointer.put("disburseFtType", value);
	}

	public TField getDisburseFtType() {
		try {
			Object value = pointer.opt("disburseFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("disburseFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("disburseFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("disburseFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRepayFtType(TField field) {
		checkModifiable();
		pointer.put("repayFtType", field);
	}

	public void setRepayFtType(CharSequence value) {
		checkModifiable();
		pointer.put("repayFtType", value);
	}

	public TField getRepayFtType() {
		try {
			Object value = pointer.opt("repayFtType");
			if (value == null) {
				value = new TField("");
				pointer.put("repayFtType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("repayFtType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("repayFtType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same setter and getter pattern, keyed by "logSettleEvents"; the value is kept as a TField
	 * like the other fields, without conversion to a boolean.
	 */
	public void setLogSettleEvents(TField field) {
		checkModifiable();
		pointer.put("logSettleEvents", field);
	}

	public void setLogSettleEvents(CharSequence value) {
		checkModifiable();
		pointer.put("logSettleEvents", value);
	}

	public TField getLogSettleEvents() {
		try {
			Object value = pointer.opt("logSettleEvents");
			if (value == null) {
				value = new TField("");
				pointer.put("logSettleEvents", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("logSettleEvents", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("logSettleEvents", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setRetComBroker(TField field) {
		checkModifiable();
		pointer.put("retComBroker", field);
	}

	public void setRetComBroker(CharSequence value) {
		checkModifiable();
		pointer.put("retComBroker", value);
	}

	public TField getRetComBroker() {
		try {
			Object value = pointer.opt("retComBroker");
			if (value == null) {
				value = new TField("");
				pointer.put("retComBroker", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("retComBroker", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("retComBroker", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setComBrokSettle(TField field) {
		checkModifiable();
		pointer.put("comBrokSettle", field);
	}

	public void setComBrokSettle(CharSequence value) {
		checkModifiable();
		pointer.put("comBrokSettle", value);
	}

	public TField getComBrokSettle() {
		try {
			Object value = pointer.opt("comBrokSettle");
			if (value == null) {
				value = new TField("");
				pointer.put("comBrokSettle", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("comBrokSettle", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("comBrokSettle", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPlPrftRetCom(TField field) {
		checkModifiable();
		pointer.put("plPrftRetCom", field);
	}

	public void setPlPrftRetCom(CharSequence value) {
		checkModifiable();
		pointer.put("plPrftRetCom", value);
	}

	public TField getPlPrftRetCom() {
		try {
			Object value = pointer.opt("plPrftRetCom");
			if (value == null) {
				value = new TField("");
				pointer.put("plPrftRetCom", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("plPrftRetCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("plPrftRetCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPlLossRetCom(TField field) {
		checkModifiable();
		pointer.put("plLossRetCom", field);
	}

	public void setPlLossRetCom(CharSequence value) {
		checkModifiable();
		pointer.put("plLossRetCom", value);
	}

	public TField getPlLossRetCom() {
		try {
			Object value = pointer.opt("plLossRetCom");
			if (value == null) {
				value = new TField("");
				pointer.put("plLossRetCom", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("plLossRetCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("plLossRetCom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Both overloads write "retCommodityPlTxn" after the modifiability check, with the same rules
	 * as the other setters.
	 */
	public void setRetCommodityPlTxn(TField field) {
		checkModifiable();
		pointer.put("retCommodityPlTxn", field);
	}

	public void setRetCommodityPlTxn(CharSequence value) {
		checkModifiable();
		pointer.put("retCommodityPlTxn", value);
	}

}
