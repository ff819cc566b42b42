package com.fendenor.t24.api.records.nddeal;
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
 * Typed view over a deal record held as a JSON object. Scalar fields are TField getters and
 * setters sharing one backing object, and the repeating IntFldId group is a list of wrapper
 * objects.
 */
public class NdDealRecord extends T24Record {
     /**
      * Holds every field of the record keyed by name. All accessors read and write this object in
      * place, so it must be non-null before any of them runs.
      */
     private JSONObject pointer = null;

    /**
     * The given instance itself is stored, so later changes to it show up in the record.
     */
    public void setProdClassId(TField prodClassId) {
	// Runs before the write, so nothing is changed on a read-only record.
	checkModifiable();
        pointer.put("prodClassId", prodClassId);
    }

    public void setProdClassId(CharSequence prodClassId) {
	checkModifiable();
        // The sequence is stored as given and only turned into a TField on the next get. Passing
        // null removes the key, and the next get then returns an empty field.
        pointer.put("prodClassId", prodClassId);
    }

    public TField getProdClassId() {
        try {
			// A missing key yields a new empty field that is stored back. A plain read therefore
			// adds the key, and later calls return the same instance.
			Object ob = pointer.opt("prodClassId");
			if (ob == null) {
				ob = new TField("");
				pointer.put("prodClassId", ob);
			} else {
				// Values stored by the CharSequence setter arrive here as raw text. They are
				// wrapped once with toString and written back, so edits to the returned field
				// change the record.
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("prodClassId", ob);
				}
			}
			// Applied on every call, so the returned field follows the record's current read-only
			// state rather than the state it had when first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying only the
			// message. The original exception and its stack are not kept.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Otherwise whatever was stored under the key is discarded and replaced by a fresh
				// field. The read succeeds, but the old value is lost.
				TField ob = new TField();
				pointer.put("prodClassId", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    /**
     * This class gives read access only for prodIdType. A first call on an absent key still stores
     * an empty field.
     */
    public TField getProdIdType() {
        try {
			Object ob = pointer.opt("prodIdType");
			if (ob == null) {
				ob = new TField("");
				pointer.put("prodIdType", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("prodIdType", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("prodIdType", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setInitialMarginPosted(TField initialMarginPosted) {
	checkModifiable();
        pointer.put("initialMarginPosted", initialMarginPosted);
    }

    public void setInitialMarginPosted(CharSequence initialMarginPosted) {
	checkModifiable();
        pointer.put("initialMarginPosted", initialMarginPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key initialMarginPosted.
     */
    public TField getInitialMarginPosted() {
        try {
			Object ob = pointer.opt("initialMarginPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("initialMarginPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("initialMarginPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("initialMarginPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setMarginPostedCcy(TField marginPostedCcy) {
	checkModifiable();
        pointer.put("marginPostedCcy", marginPostedCcy);
    }

    public void setMarginPostedCcy(CharSequence marginPostedCcy) {
	checkModifiable();
        pointer.put("marginPostedCcy", marginPostedCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key marginPostedCcy.
     */
    public TField getMarginPostedCcy() {
        try {
			Object ob = pointer.opt("marginPostedCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("marginPostedCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("marginPostedCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("marginPostedCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setVariationMarginPosted(TField variationMarginPosted) {
	checkModifiable();
        pointer.put("variationMarginPosted", variationMarginPosted);
    }

    public void setVariationMarginPosted(CharSequence variationMarginPosted) {
	checkModifiable();
        pointer.put("variationMarginPosted", variationMarginPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key variationMarginPosted.
     */
    public TField getVariationMarginPosted() {
        try {
			Object ob = pointer.opt("variationMarginPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("variationMarginPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("variationMarginPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("variationMarginPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setInitialMarginReceived(TField initialMarginReceived) {
	checkModifiable();
        pointer.put("initialMarginReceived", initialMarginReceived);
    }

    public void setInitialMarginReceived(CharSequence initialMarginReceived) {
	checkModifiable();
        pointer.put("initialMarginReceived", initialMarginReceived);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key initialMarginReceived.
     */
    public TField getInitialMarginReceived() {
        try {
			Object ob = pointer.opt("initialMarginReceived");
			if (ob == null) {
				ob = new TField("");
				pointer.put("initialMarginReceived", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("initialMarginReceived", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("initialMarginReceived", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setMarginRecCcy(TField marginRecCcy) {
	checkModifiable();
        pointer.put("marginRecCcy", marginRecCcy);
    }

    public void setMarginRecCcy(CharSequence marginRecCcy) {
	checkModifiable();
        pointer.put("marginRecCcy", marginRecCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key marginRecCcy.
     */
    public TField getMarginRecCcy() {
        try {
			Object ob = pointer.opt("marginRecCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("marginRecCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("marginRecCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("marginRecCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setVariationMarginRec(TField variationMarginRec) {
	checkModifiable();
        pointer.put("variationMarginRec", variationMarginRec);
    }

    public void setVariationMarginRec(CharSequence variationMarginRec) {
	checkModifiable();
        pointer.put("variationMarginRec", variationMarginRec);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key variationMarginRec.
     */
    public TField getVariationMarginRec() {
        try {
			Object ob = pointer.opt("variationMarginRec");
			if (ob == null) {
				ob = new TField("");
				pointer.put("variationMarginRec", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("variationMarginRec", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("variationMarginRec", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setExcessCollPosted(TField excessCollPosted) {
	checkModifiable();
        pointer.put("excessCollPosted", excessCollPosted);
    }

    public void setExcessCollPosted(CharSequence excessCollPosted) {
	checkModifiable();
        pointer.put("excessCollPosted", excessCollPosted);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key excessCollPosted.
     */
    public TField getExcessCollPosted() {
        try {
			Object ob = pointer.opt("excessCollPosted");
			if (ob == null) {
				ob = new TField("");
				pointer.put("excessCollPosted", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("excessCollPosted", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("excessCollPosted", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setCcyExcCollPos(TField ccyExcCollPos) {
	checkModifiable();
        pointer.put("ccyExcCollPos", ccyExcCollPos);
    }

    public void setCcyExcCollPos(CharSequence ccyExcCollPos) {
	checkModifiable();
        pointer.put("ccyExcCollPos", ccyExcCollPos);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key ccyExcCollPos.
     */
    public TField getCcyExcCollPos() {
        try {
			Object ob = pointer.opt("ccyExcCollPos");
			if (ob == null) {
				ob = new TField("");
				pointer.put("ccyExcCollPos", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("ccyExcCollPos", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("ccyExcCollPos", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setExcessCollReceived(TField excessCollReceived) {
	checkModifiable();
        pointer.put("excessCollReceived", excessCollReceived);
    }

    public void setExcessCollReceived(CharSequence excessCollReceived) {
	checkModifiable();
        pointer.put("excessCollReceived", excessCollReceived);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key excessCollReceived.
     */
    public TField getExcessCollReceived() {
        try {
			Object ob = pointer.opt("excessCollReceived");
			if (ob == null) {
				ob = new TField("");
				pointer.put("excessCollReceived", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("excessCollReceived", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("excessCollReceived", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setCcyExcCollRec(TField ccyExcCollRec) {
	checkModifiable();
        pointer.put("ccyExcCollRec", ccyExcCollRec);
    }

    public void setCcyExcCollRec(CharSequence ccyExcCollRec) {
	checkModifiable();
        pointer.put("ccyExcCollRec", ccyExcCollRec);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key ccyExcCollRec.
     */
    public TField getCcyExcCollRec() {
        try {
			Object ob = pointer.opt("ccyExcCollRec");
			if (ob == null) {
				ob = new TField("");
				pointer.put("ccyExcCollRec", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("ccyExcCollRec", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("ccyExcCollRec", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setContractGrp(TField contractGrp) {
	checkModifiable();
        pointer.put("contractGrp", contractGrp);
    }

    public void setContractGrp(CharSequence contractGrp) {
	checkModifiable();
        pointer.put("contractGrp", contractGrp);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key contractGrp.
     */
    public TField getContractGrp() {
        try {
			Object ob = pointer.opt("contractGrp");
			if (ob == null) {
				ob = new TField("");
				pointer.put("contractGrp", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("contractGrp", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("contractGrp", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxTypeKey(TField fttTaxTypeKey) {
	checkModifiable();
        pointer.put("fttTaxTypeKey", fttTaxTypeKey);
    }

    public void setFttTaxTypeKey(CharSequence fttTaxTypeKey) {
	checkModifiable();
        pointer.put("fttTaxTypeKey", fttTaxTypeKey);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxTypeKey.
     */
    public TField getFttTaxTypeKey() {
        try {
			Object ob = pointer.opt("fttTaxTypeKey");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxTypeKey", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxTypeKey", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxTypeKey", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxKey(TField fttTaxKey) {
	checkModifiable();
        pointer.put("fttTaxKey", fttTaxKey);
    }

    public void setFttTaxKey(CharSequence fttTaxKey) {
	checkModifiable();
        pointer.put("fttTaxKey", fttTaxKey);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxKey.
     */
    public TField getFttTaxKey() {
        try {
			Object ob = pointer.opt("fttTaxKey");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxKey", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxKey", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxKey", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxBaseCcy(TField fttTaxBaseCcy) {
	checkModifiable();
        pointer.put("fttTaxBaseCcy", fttTaxBaseCcy);
    }

    public void setFttTaxBaseCcy(CharSequence fttTaxBaseCcy) {
	checkModifiable();
        pointer.put("fttTaxBaseCcy", fttTaxBaseCcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxBaseCcy.
     */
    public TField getFttTaxBaseCcy() {
        try {
			Object ob = pointer.opt("fttTaxBaseCcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxBaseCcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxBaseCcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxBaseCcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxBaseAmt(TField fttTaxBaseAmt) {
	checkModifiable();
        pointer.put("fttTaxBaseAmt", fttTaxBaseAmt);
    }

    public void setFttTaxBaseAmt(CharSequence fttTaxBaseAmt) {
	checkModifiable();
        pointer.put("fttTaxBaseAmt", fttTaxBaseAmt);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxBaseAmt.
     */
    public TField getFttTaxBaseAmt() {
        try {
			Object ob = pointer.opt("fttTaxBaseAmt");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxBaseAmt", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxBaseAmt", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxBaseAmt", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtBase(TField fttTaxAmtBase) {
	checkModifiable();
        pointer.put("fttTaxAmtBase", fttTaxAmtBase);
    }

    public void setFttTaxAmtBase(CharSequence fttTaxAmtBase) {
	checkModifiable();
        pointer.put("fttTaxAmtBase", fttTaxAmtBase);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtBase.
     */
    public TField getFttTaxAmtBase() {
        try {
			Object ob = pointer.opt("fttTaxAmtBase");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtBase", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtBase", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtBase", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtEur(TField fttTaxAmtEur) {
	checkModifiable();
        pointer.put("fttTaxAmtEur", fttTaxAmtEur);
    }

    public void setFttTaxAmtEur(CharSequence fttTaxAmtEur) {
	checkModifiable();
        pointer.put("fttTaxAmtEur", fttTaxAmtEur);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtEur.
     */
    public TField getFttTaxAmtEur() {
        try {
			Object ob = pointer.opt("fttTaxAmtEur");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtEur", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtEur", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtEur", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttTaxAmtLcy(TField fttTaxAmtLcy) {
	checkModifiable();
        pointer.put("fttTaxAmtLcy", fttTaxAmtLcy);
    }

    public void setFttTaxAmtLcy(CharSequence fttTaxAmtLcy) {
	checkModifiable();
        pointer.put("fttTaxAmtLcy", fttTaxAmtLcy);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttTaxAmtLcy.
     */
    public TField getFttTaxAmtLcy() {
        try {
			Object ob = pointer.opt("fttTaxAmtLcy");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttTaxAmtLcy", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttTaxAmtLcy", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttTaxAmtLcy", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public void setFttCollCptyTax(TField fttCollCptyTax) {
	checkModifiable();
        pointer.put("fttCollCptyTax", fttCollCptyTax);
    }

    public void setFttCollCptyTax(CharSequence fttCollCptyTax) {
	checkModifiable();
        pointer.put("fttCollCptyTax", fttCollCptyTax);
    }

    /**
     * Same create-and-store behaviour as getProdClassId, for the key fttCollCptyTax.
     */
    public TField getFttCollCptyTax() {
        try {
			Object ob = pointer.opt("fttCollCptyTax");
			if (ob == null) {
				ob = new TField("");
				pointer.put("fttCollCptyTax", ob);
			} else {
				if (!(ob instanceof TField)) {
					ob = new TField(ob.toString());
					pointer.put("fttCollCptyTax", ob);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
			return (TField) ob;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField ob = new TField();
				pointer.put("fttCollCptyTax", ob);
				T24TypesConvertibleHelper.setIsUnmodifiable(ob, __isUnmodifiable());
				return ob;
			}
		}
    }

    public List<IntFldIdClass> getIntFldId() {
		// This key starts with a capital letter, unlike the scalar keys. An absent key, or a value
		// that is not an array, gives an empty list.
		JSONArray arr = pointer.optJSONArray("IntFldId");
		List<IntFldIdClass> value = new ArrayList<>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			while (iterator.hasNext()) {
				IntFldIdClass item = new IntFldIdClass();
				// Each element must be a JSON object. Any other element makes this cast throw, and
				// nothing here catches it.
				item.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				value.add(item);
			}
		}
		// The list is rebuilt on each call and cannot be resized. The items share the underlying
		// objects, so field edits through them still reach the record.
		return Collections.unmodifiableList(value);
	}

    /**
     * Rebuilds the whole list to fetch one entry, so a loop over indexes pays a full rebuild per
     * step. With three entries, idx 3 throws IndexOutOfBoundsException.
     */
    public IntFldIdClass getIntFldId(int idx) {
		List<IntFldIdClass> arr = getIntFldId();
		return arr.get(idx);
	}

	 }
