package com.fendenor.t24.api.records.ppauthdirectdebit;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view of one record. Every value lives in the JSON object held by pointer under its
 * lowercase field name, and every getter returns a TField.
 */
public class PpAuthDirectDebitRecord extends T24Record {
 
    /**
     * Shared backing store for all accessors. Getters write back under their own key, so even
     * reading a field can change what this object holds.
     */
    private JSONObject pointer = null;     
    /**
     * Every getter below follows this pattern: fetch the entry, turn it into a TField, store that
     * back under the same key, apply the read-only flag, and return it.
     */
    public TField getReceiveddebtoraccount() {
        try {
            // opt gives null for an absent key instead of throwing. A key holding JSON null comes
            // back as JSONObject.NULL, which is not null. It therefore takes the wrapping branch
            // and becomes TField("null") rather than an empty field.
            Object value = this.pointer.opt("receiveddebtoraccount");
            
            // For an absent key, an empty TField is created and stored. Later calls then return
            // this same object instead of another new one.
            if (value == null) {
                value = new TField("");
                this.pointer.put("receiveddebtoraccount", value);
            } else if (!(value instanceof TField)) {
                // Any other type is wrapped using its toString, and the wrapper replaces the raw
                // entry. This covers a String from a CharSequence setter or a number parsed from
                // JSON: 42 becomes TField("42"), and later reads return that same TField.
                value = new TField(value.toString());
                this.pointer.put("receiveddebtoraccount", value);
            }
            // This runs on every return, for cached and new fields alike, so the field reflects
            // the record's modifiability at the time of this call.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure in the try block reaches the caller as a
            // T24CoreException built from the message text alone. With it off, the getter falls
            // through to the default below.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // The fallback overwrites whatever was stored under the key with a default TField. A
            // value that failed to convert is gone for later reads as well.
            TField value = new TField();
            this.pointer.put("receiveddebtoraccount", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    /**
     * checkModifiable runs before the write, so a rejected call leaves the stored value untouched.
     * In org.json, putting null removes the key, and the next get then returns an empty TField.
     */
    public void setReceiveddebtorname(TField value) {
        checkModifiable();
        this.pointer.put("receiveddebtorname", value);
    }
    /**
     * Stores the CharSequence as given. It becomes a TField only the next time the getter runs.
     */
    public void setReceiveddebtorname(CharSequence value) {
        checkModifiable();
        this.pointer.put("receiveddebtorname", value);
    }   
    /**
     * Same rules as the first getter. The first read after the CharSequence setter replaces the
     * stored text with a TField, and later reads return that object.
     */
    public TField getReceiveddebtorname() {
        try {
            Object value = this.pointer.opt("receiveddebtorname");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receiveddebtorname", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receiveddebtorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receiveddebtorname", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    /**
     * The TField overload stores the caller's object itself. The getter later returns that same
     * instance and applies the record's read-only flag to it.
     */
    public void setCreditaccountcompany(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountcompany", value);
    }
    /**
     * Raw text stored here is wrapped on the next read. Passing null removes the key instead of
     * storing an empty value.
     */
    public void setCreditaccountcompany(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountcompany", value);
    }   
    /**
     * Lazy normalisation as above. A missing entry is created as an empty TField, so reading an
     * unset field still adds the key.
     */
    public TField getCreditaccountcompany() {
        try {
            Object value = this.pointer.opt("creditaccountcompany");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountcompany", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountcompany", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountcompany", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    /**
     * Runs the modifiability check before the write, like every setter in this class.
     */
    public void setCreditaccountnumber(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountnumber", value);
    }
    public void setCreditaccountnumber(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountnumber", value);
    }   
    /**
     * Same getter pattern. A non-text entry is stored back as its toString form; e.g. 1001 is read
     * as TField("1001").
     */
    public TField getCreditaccountnumber() {
        try {
            Object value = this.pointer.opt("creditaccountnumber");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountnumber", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountnumber", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountnumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    /**
     * As with the other setters, null removes the key rather than storing an empty field.
     */
    public void setCreditaccountcurrency(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountcurrency", value);
    }
    public void setCreditaccountcurrency(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountcurrency", value);
    }   
    /**
     * Same getter pattern. The returned TField stays stored under the key, so repeated calls share
     * one object.
     */
    public TField getCreditaccountcurrency() {
        try {
            Object value = this.pointer.opt("creditaccountcurrency");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountcurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountcurrency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountcurrency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditaccountinformationline1(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline1", value);
    }
    public void setCreditaccountinformationline1(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline1", value);
    }   
    /**
     * The information line getters all behave alike. Each reads and normalises only its own key
     * and never touches the other lines.
     */
    public TField getCreditaccountinformationline1() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline1");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditaccountinformationline2(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline2", value);
    }
    public void setCreditaccountinformationline2(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline2", value);
    }   
    /**
     * Same normalisation for line 2. An unset line reads as empty, never null.
     */
    public TField getCreditaccountinformationline2() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline2");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditaccountinformationline3(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline3", value);
    }
    public void setCreditaccountinformationline3(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline3", value);
    }   
    /**
     * Same normalisation for line 3. When type safety is off, a failed read replaces the entry
     * with a default TField.
     */
    public TField getCreditaccountinformationline3() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline3");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditaccountinformationline4(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline4", value);
    }
    public void setCreditaccountinformationline4(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline4", value);
    }   
    /**
     * Same normalisation for line 4, including the write-back on the first read.
     */
    public TField getCreditaccountinformationline4() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline4");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline4", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditvaluedate(TField value) {
        checkModifiable();
        this.pointer.put("creditvaluedate", value);
    }
    public void setCreditvaluedate(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditvaluedate", value);
    }   
    /**
     * The value is kept as text in a TField. No date parsing or checking is done here, so any
     * string that was set is returned as it was.
     */
    public TField getCreditvaluedate() {
        try {
            Object value = this.pointer.opt("creditvaluedate");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditvaluedate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditvaluedate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditvaluedate", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setCreditvaluedateimposedflag(TField value) {
        checkModifiable();
        this.pointer.put("creditvaluedateimposedflag", value);
    }
    public void setCreditvaluedateimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditvaluedateimposedflag", value);
    }   
    /**
     * The flag is held as text. No boolean conversion happens, so its meaning depends entirely on
     * the stored string.
     */
    public TField getCreditvaluedateimposedflag() {
        try {
            Object value = this.pointer.opt("creditvaluedateimposedflag");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditvaluedateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditvaluedateimposedflag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditvaluedateimposedflag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setReceivedcreditoraccount(TField value) {
        checkModifiable();
        this.pointer.put("receivedcreditoraccount", value);
    }
    public void setReceivedcreditoraccount(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedcreditoraccount", value);
    }   
    /**
     * Same getter pattern. With type safety on, a failure surfaces as T24CoreException.
     */
    public TField getReceivedcreditoraccount() {
        try {
            Object value = this.pointer.opt("receivedcreditoraccount");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedcreditoraccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedcreditoraccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedcreditoraccount", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setReceivedcreditorname(TField value) {
        checkModifiable();
        this.pointer.put("receivedcreditorname", value);
    }
    public void setReceivedcreditorname(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedcreditorname", value);
    }   
    /**
     * Same getter pattern. The read-only flag is reapplied on every call.
     */
    public TField getReceivedcreditorname() {
        try {
            Object value = this.pointer.opt("receivedcreditorname");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedcreditorname", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedcreditorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedcreditorname", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setWaivedebitcharges(TField value) {
        checkModifiable();
        this.pointer.put("waivedebitcharges", value);
    }
    public void setWaivedebitcharges(CharSequence value) {
        checkModifiable();
        this.pointer.put("waivedebitcharges", value);
    }   
    /**
     * The value is kept as text. An unset entry reads as an empty TField, not as a false or zero
     * value.
     */
    public TField getWaivedebitcharges() {
        try {
            Object value = this.pointer.opt("waivedebitcharges");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("waivedebitcharges", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("waivedebitcharges", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("waivedebitcharges", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setReturncode(TField value) {
        checkModifiable();
        this.pointer.put("returncode", value);
    }
    public void setReturncode(CharSequence value) {
        checkModifiable();
        this.pointer.put("returncode", value);
    }   
    /**
     * Same getter pattern. A numeric code from parsed JSON is converted with toString; e.g. 5
     * reads as TField("5").
     */
    public TField getReturncode() {
        try {
            Object value = this.pointer.opt("returncode");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("returncode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("returncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("returncode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setReturncodedescription(TField value) {
        checkModifiable();
        this.pointer.put("returncodedescription", value);
    }
    public void setReturncodedescription(CharSequence value) {
        checkModifiable();
        this.pointer.put("returncodedescription", value);
    }   
    /**
     * Same getter pattern. This key is independent of returncode, and setting one never updates
     * the other.
     */
    public TField getReturncodedescription() {
        try {
            Object value = this.pointer.opt("returncodedescription");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("returncodedescription", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("returncodedescription", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("returncodedescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setAdditionaltext(TField value) {
        checkModifiable();
        this.pointer.put("additionaltext", value);
    }
    public void setAdditionaltext(CharSequence value) {
        checkModifiable();
        this.pointer.put("additionaltext", value);
    }   
    /**
     * Same getter pattern, with the empty-field default for a missing key.
     */
    public TField getAdditionaltext() {
        try {
            Object value = this.pointer.opt("additionaltext");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("additionaltext", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("additionaltext", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("additionaltext", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setAudittrail(TField value) {
        checkModifiable();
        this.pointer.put("audittrail", value);
    }
    public void setAudittrail(CharSequence value) {
        checkModifiable();
        this.pointer.put("audittrail", value);
    }   
    /**
     * Same getter pattern. Whatever is stored is returned as a single TField, with no splitting or
     * parsing.
     */
    public TField getAudittrail() {
        try {
            Object value = this.pointer.opt("audittrail");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("audittrail", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("audittrail", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("audittrail", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setReceivedchequenumber(TField value) {
        checkModifiable();
        this.pointer.put("receivedchequenumber", value);
    }
    public void setReceivedchequenumber(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedchequenumber", value);
    }   
    /**
     * The number is kept as text. Leading zeros in a stored string survive because no numeric
     * conversion is made.
     */
    public TField getReceivedchequenumber() {
        try {
            Object value = this.pointer.opt("receivedchequenumber");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedchequenumber", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedchequenumber", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedchequenumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setChequetype(TField value) {
        checkModifiable();
        this.pointer.put("chequetype", value);
    }
    public void setChequetype(CharSequence value) {
        checkModifiable();
        this.pointer.put("chequetype", value);
    }   
    /**
     * Same getter pattern, with write-back of the normalised TField.
     */
    public TField getChequetype() {
        try {
            Object value = this.pointer.opt("chequetype");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("chequetype", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("chequetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("chequetype", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    public void setTransactionamountimposedflag(TField value) {
        checkModifiable();
        this.pointer.put("transactionamountimposedflag", value);
    }
    public void setTransactionamountimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("transactionamountimposedflag", value);
    }   
    /**
     * The flag is held as text, and an unset flag reads as an empty TField.
     */
    public TField getTransactionamountimposedflag() {
        try {
            Object value = this.pointer.opt("transactionamountimposedflag");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("transactionamountimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("transactionamountimposedflag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("transactionamountimposedflag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        }
    }
    /**
     * Stores under its own key with the same modifiability check as the other setters.
     */
    public void setCollectingmembersortingcode(TField value) {
        checkModifiable();
        this.pointer.put("collectingmembersortingcode", value);
    }
    public void setCollectingmembersortingcode(CharSequence value) {
        checkModifiable();
        this.pointer.put("collectingmembersortingcode", value);
    }   

 
}
