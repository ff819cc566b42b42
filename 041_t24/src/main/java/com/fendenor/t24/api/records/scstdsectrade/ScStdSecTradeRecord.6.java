package com.fendenor.t24.api.records.scstdsectrade;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Field values live as entries of the JSON object below, one per field name. A getter and its
 * setters must use the identical key string, or they read and write different entries.
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Every accessor dereferences this object, so it has to be set before any getter or setter
     * runs.
     */
    private JSONObject pointer = null;

    /**
     * Returns the live TField held under "clDbTransCode", creating or converting it on demand.
     * Every getter below follows the same steps and fallback with its own key.
     */
    public TField getClDbTransCode() {
        try {
            Object o = pointer.opt("clDbTransCode");    
            // An absent key gets an empty-text field stored under it. A plain read therefore adds
            // the key to the backing JSON, and repeated reads share one object.
            if (o == null){
                o = new TField("");
                pointer.put("clDbTransCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clDbTransCode", o);
            }

            // This runs on every read, so the returned field follows the record's current
            // unmodifiable state. That holds even when the field was created earlier while the
            // record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            // With type safety on, any failure during lookup, conversion or flag setting surfaces
            // as a T24CoreException carrying only the original message. Otherwise the failure is
            // swallowed and the fallback below runs.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // Reached only when the try block failed and type safety is off. Whatever value sat under
        // the key is overwritten with a fresh empty field, so the unreadable value is lost for
        // every later read and for anything written back from this record.
        TField t = new TField();
        pointer.put("clDbTransCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    /**
     * checkModifiable rejects the write before the entry changes. The TField is stored by
     * reference, so the caller and the record share it afterwards.
     */
    public void setClCommissnCat(TField tField) {
        checkModifiable();
        pointer.put("clCommissnCat", tField);
    }

    /**
     * The text is stored as is and only becomes a TField on the next getClCommissnCat call, which
     * wraps it via toString(). Passing null makes JSONObject remove the entry, and the next read
     * then yields an empty field.
     */
    public void setClCommissnCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clCommissnCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clCommissnCat".
     */
    public TField getClCommissnCat() {
        try {
            Object o = pointer.opt("clCommissnCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clCommissnCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clCommissnCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clCommissnCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClComCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clComCrTransCd", tField);
    }

    /**
     * Stores raw text; getClComCrTransCd converts it to a TField on first read.
     */
    public void setClComCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clComCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clComCrTransCd".
     */
    public TField getClComCrTransCd() {
        try {
            Object o = pointer.opt("clComCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clComCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clComCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clComCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClComDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clComDbTransCd", tField);
    }

    public void setClComDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clComDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clComDbTransCd".
     */
    public TField getClComDbTransCd() {
        try {
            Object o = pointer.opt("clComDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clComDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clComDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clComDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForeignCat(TField tField) {
        checkModifiable();
        pointer.put("brForeignCat", tField);
    }

    public void setBrForeignCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForeignCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForeignCat".
     */
    public TField getBrForeignCat() {
        try {
            Object o = pointer.opt("brForeignCat");    
            if (o == null){
                o = new TField("");
                pointer.put("brForeignCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForeignCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForeignCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("brForCrTransCd", tField);
    }

    public void setBrForCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForCrTransCd".
     */
    public TField getBrForCrTransCd() {
        try {
            Object o = pointer.opt("brForCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brForCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrForDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("brForDbTransCd", tField);
    }

    public void setBrForDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brForDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brForDbTransCd".
     */
    public TField getBrForDbTransCd() {
        try {
            Object o = pointer.opt("brForDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brForDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brForDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brForDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForeignCat(TField tField) {
        checkModifiable();
        pointer.put("clForeignCat", tField);
    }

    public void setClForeignCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForeignCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForeignCat".
     */
    public TField getClForeignCat() {
        try {
            Object o = pointer.opt("clForeignCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clForeignCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForeignCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForeignCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clForCrTransCd", tField);
    }

    public void setClForCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForCrTransCd".
     */
    public TField getClForCrTransCd() {
        try {
            Object o = pointer.opt("clForCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clForCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClForDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clForDbTransCd", tField);
    }

    public void setClForDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clForDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clForDbTransCd".
     */
    public TField getClForDbTransCd() {
        try {
            Object o = pointer.opt("clForDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clForDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clForDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clForDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlCat(TField tField) {
        checkModifiable();
        pointer.put("marketPlCat", tField);
    }

    public void setMarketPlCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlCat".
     */
    public TField getMarketPlCat() {
        try {
            Object o = pointer.opt("marketPlCat");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlCrCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlCrCode", tField);
    }

    public void setMarketPlCrCode(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlCrCode", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlCrCode".
     */
    public TField getMarketPlCrCode() {
        try {
            Object o = pointer.opt("marketPlCrCode");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlCrCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlCrCode", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlCrCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setMarketPlDbCode(TField tField) {
        checkModifiable();
        pointer.put("marketPlDbCode", tField);
    }

    public void setMarketPlDbCode(CharSequence charSequence) {
        checkModifiable();
        pointer.put("marketPlDbCode", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "marketPlDbCode".
     */
    public TField getMarketPlDbCode() {
        try {
            Object o = pointer.opt("marketPlDbCode");    
            if (o == null){
                o = new TField("");
                pointer.put("marketPlDbCode", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("marketPlDbCode", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("marketPlDbCode", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlCat(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCat", tField);
    }

    public void setExchangePlCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlCat".
     */
    public TField getExchangePlCat() {
        try {
            Object o = pointer.opt("exchangePlCat");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlCrCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlCrCd", tField);
    }

    public void setExchangePlCrCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlCrCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlCrCd".
     */
    public TField getExchangePlCrCd() {
        try {
            Object o = pointer.opt("exchangePlCrCd");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlCrCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlCrCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlCrCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setExchangePlDbCd(TField tField) {
        checkModifiable();
        pointer.put("exchangePlDbCd", tField);
    }

    public void setExchangePlDbCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("exchangePlDbCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "exchangePlDbCd".
     */
    public TField getExchangePlDbCd() {
        try {
            Object o = pointer.opt("exchangePlDbCd");    
            if (o == null){
                o = new TField("");
                pointer.put("exchangePlDbCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("exchangePlDbCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("exchangePlDbCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMiscFeesCat(TField tField) {
        checkModifiable();
        pointer.put("clMiscFeesCat", tField);
    }

    public void setClMiscFeesCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMiscFeesCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMiscFeesCat".
     */
    public TField getClMiscFeesCat() {
        try {
            Object o = pointer.opt("clMiscFeesCat");    
            if (o == null){
                o = new TField("");
                pointer.put("clMiscFeesCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMiscFeesCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMiscFeesCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMisCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("clMisCrTransCd", tField);
    }

    public void setClMisCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMisCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMisCrTransCd".
     */
    public TField getClMisCrTransCd() {
        try {
            Object o = pointer.opt("clMisCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clMisCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMisCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMisCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setClMisDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("clMisDbTransCd", tField);
    }

    public void setClMisDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("clMisDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "clMisDbTransCd".
     */
    public TField getClMisDbTransCd() {
        try {
            Object o = pointer.opt("clMisDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("clMisDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("clMisDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("clMisDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMiscFeesCat(TField tField) {
        checkModifiable();
        pointer.put("brMiscFeesCat", tField);
    }

    public void setBrMiscFeesCat(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMiscFeesCat", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMiscFeesCat".
     */
    public TField getBrMiscFeesCat() {
        try {
            Object o = pointer.opt("brMiscFeesCat");    
            if (o == null){
                o = new TField("");
                pointer.put("brMiscFeesCat", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMiscFeesCat", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMiscFeesCat", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMisCrTransCd(TField tField) {
        checkModifiable();
        pointer.put("brMisCrTransCd", tField);
    }

    public void setBrMisCrTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMisCrTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMisCrTransCd".
     */
    public TField getBrMisCrTransCd() {
        try {
            Object o = pointer.opt("brMisCrTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brMisCrTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMisCrTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMisCrTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    public void setBrMisDbTransCd(TField tField) {
        checkModifiable();
        pointer.put("brMisDbTransCd", tField);
    }

    public void setBrMisDbTransCd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("brMisDbTransCd", charSequence);
    }

    /**
     * Same lazy creation, conversion and fallback as getClDbTransCode, keyed by "brMisDbTransCd".
     */
    public TField getBrMisDbTransCd() {
        try {
            Object o = pointer.opt("brMisDbTransCd");    
            if (o == null){
                o = new TField("");
                pointer.put("brMisDbTransCd", o);
            }
            else if(!(o instanceof TField)){
                o = new TField(o.toString());
                pointer.put("brMisDbTransCd", o);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        TField t = new TField();
        pointer.put("brMisDbTransCd", t);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());

        return t;
    }

    /**
     * The modifiability check comes first, so a rejected write leaves "opnOrdCrCode" untouched.
     */
    public void setOpnOrdCrCode(TField tField) {
        checkModifiable();
        pointer.put("opnOrdCrCode", tField);
    }

}
