package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

    /**
     * Customer record for the CEDD.CUSTOMER table. Its values live in the JSON object held by
     * pointer, keyed by camel-case field names, and getters wrap them in TField on first read. The
     * DynTreeWalker and group members are advanced together by the two insertion methods.
     */
    public class CeddCustomerRecord extends T24Record {
        private DynTreeWalker _politicExposed;
        
        private DynTreeWalker _politicPosition;
        
        private DynTreeWalker _political;
        
        private DynTreeWalker _politicTitle;
        
        private DynTreeWalker _politicCnty;
        
        private DynTreeWalker _srPolitical;
        
        private DynTreeWalker _partyName;
        
        private DynTreeWalker _partyCnty;
        
        private DynTreeWalker _srExecutive;
        
        private DynTreeWalker _corpName;
        
        private DynTreeWalker _corpCnty;
        
        private DynTreeWalker _politicRelative;
        
        private DynTreeWalker _politicRelName;
        
        private DynTreeWalker _politicRelCnty;
        
        private DynTreeWalker _politicAssociate;
        
        private DynTreeWalker _politicAssocName;
        
        private DynTreeWalker _politicAssocCnty;
        
        private DynTreeWalker _politicAssocRel;
        
        private DynTreeWalker _politicCorp;
        
        private DynTreeWalker _politicPersnName;
        
        private DynTreeWalker _politicPersnCnty;
        
        private DynTreeWalker _ownershipPercent;
        
        private DynTreeWalker _fcyCorp;
        
        private DynTreeWalker _fcyCnty;
        
        private DynTreeWalker _fcyMinistry;
        
        private DynTreeWalker _fcyDept;
        
        private AccountTypesClass _AccountTypes;
        
        private DynTreeWalker _comments;
        
        private DynTreeWalker _inCrsBrdWire;
        
        private InCrsBrdrNoClass _InCrsBrdrNo;
        
        private DynTreeWalker _outCrsBrdWire;
        
        private OutCrsBrdNoClass _OutCrsBrdNo;
        
        private DynTreeWalker _cashTrans;
        
        private DynTreeWalker _cashTransPerMth;
        
        private DynTreeWalker _cashTransAmt;
        
        private DynTreeWalker _intAchTrans;
        
        private DynTreeWalker _intAchTransNo;
        
        private DynTreeWalker _intAchTransAmt;
        
        private DynTreeWalker _instruments;
        
        private DynTreeWalker _instrumentsNo;
        
        private DynTreeWalker _instrumentsAmt;
        
        private DynTreeWalker _tradeFinance;
        
        private DynTreeWalker _cashCollLoans;
        
        private DynTreeWalker _kycExempt;
        
        private DynTreeWalker _kycExemptReason;
        
        private DynTreeWalker _exmptRevDate;
        
        private DynTreeWalker _reserved10;
        
        private DynTreeWalker _reserved9;
        
        private DynTreeWalker _reserved8;
        
        private DynTreeWalker _reserved7;
        
        private DynTreeWalker _reserved6;
        
        private DynTreeWalker _reserved5;
        
        private DynTreeWalker _reserved4;
        
        private DynTreeWalker _reserved3;
        
        private DynTreeWalker _reserved2;
        
        private DynTreeWalker _reserved1;
        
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
        
        /**
         * Level used for every member in nextInsertion. moveNextInsertion(int) ignores it and uses
         * its argument instead.
         */
        private int __level;
        
        /**
         * Starts as null, and every getter and setter dereferences it without a check, so it must
         * be assigned before any field is read or written. A setter then fails with a
         * NullPointerException. A getter catches the first one, then either rethrows it as
         * T24CoreException or hits a second one in its catch block's put.
         */
        private JSONObject pointer = null;
        /**
         * Moves every field to its next insertion at the current level
         */
        protected void nextInsertion() {
            // The member list here and in moveNextInsertion follows declaration order and must
            // stay the same in both. A member added to the class but left out of either list is
            // not advanced when the others are.
            T24TypesConvertibleHelper.moveNextInsertion(this._politicExposed,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPosition,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._political,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicTitle,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srPolitical,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srExecutive,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelative,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssociate,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocRel,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCorp,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnName,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._ownershipPercent,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCorp,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCnty,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyMinistry,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyDept,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._AccountTypes,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._comments,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inCrsBrdWire,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._InCrsBrdrNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._outCrsBrdWire,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._OutCrsBrdNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTrans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransPerMth,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTrans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instruments,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsAmt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._tradeFinance,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashCollLoans,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExempt,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExemptReason,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._exmptRevDate,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._override,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currNo,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inputter,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._coCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,this.__level);
        }
        /**
         * Moves every field to its next insertion at the given level
         * @param level of insertion
         */
        protected void moveNextInsertion(int level) {
            // Same sequence as nextInsertion, but at the caller's level, leaving __level
            // unchanged.
            T24TypesConvertibleHelper.moveNextInsertion(this._politicExposed,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPosition,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._political,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicTitle,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srPolitical,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._partyCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._srExecutive,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._corpCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelative,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicRelCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssociate,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicAssocRel,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicCorp,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnName,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._politicPersnCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._ownershipPercent,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCorp,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyCnty,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyMinistry,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._fcyDept,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._AccountTypes,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._comments,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inCrsBrdWire,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._InCrsBrdrNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._outCrsBrdWire,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._OutCrsBrdNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTrans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransPerMth,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashTransAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTrans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._intAchTransAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instruments,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._instrumentsAmt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._tradeFinance,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._cashCollLoans,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExempt,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._kycExemptReason,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._exmptRevDate,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._override,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currNo,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inputter,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._coCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,level);
        }
        /**
         * This will give you table name
         * @return String
         */
        protected String _getTableName() {
            // The table name and the local-reference key below are the same string, so both
            // resolve to CEDD.CUSTOMER.
            return "CEDD.CUSTOMER";
        }
        /**
         * This will give you localField key
         * @return String
         */
        protected String _getLocRefKey() {
            return "CEDD.CUSTOMER";
        }
        /**
         * This will set PoliticExposed
         * @param TField
         */
        public void setPoliticExposed(TField field) {
            // checkModifiable runs before the put, so its check comes before the JSON changes. The
            // TField is stored by reference, so later edits through the caller's reference show up
            // in this record.
            checkModifiable();
            // JSONObject.put with a null value removes the key, so a null field clears the entry
            // and the next get returns a fresh empty TField.
            pointer.put("politicExposed", field);
        }
        /**
         * This will set PoliticExposed
         * @param CharSequence
         */
        public void setPoliticExposed(CharSequence text) {
            // The text is stored raw, not as a TField. The next get wraps it through toString and
            // replaces the entry with that TField.
            checkModifiable();
            // If text is a mutable CharSequence such as a StringBuilder, the value the next get
            // picks up is its content at that moment, not at the time of this call.
            this.pointer.put("politicExposed", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticExposed() {
            // A read always returns a field. A missing key yields an empty TField, and any other
            // stored value is wrapped in one. The result is written back, so repeated gets return
            // the same instance and edits made through it land in this record. The write-back does
            // not go through checkModifiable, so a get can add or replace an entry even though the
            // setters check first.
            try {
                // opt returns null for a missing key instead of throwing as JSONObject.get does,
                // which is what lets the empty-field branch below run.
                Object obj = pointer.opt("politicExposed");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicExposed", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                // For example, after setPoliticExposed("Y") the entry holds the String "Y". This
                // branch replaces it with TField("Y"), so a second call takes the instanceof path
                // and returns that same object. A Number or Boolean from parsed JSON becomes its
                // toString text, and a nested JSONObject or JSONArray becomes its JSON text.
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicExposed",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                // The record's current unmodifiable flag is applied again on every get, so a field
                // stored earlier follows the record if that flag has changed since.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                // With type safety on, any failure above surfaces as a T24CoreException carrying
                // only the message; the original exception is not attached as its cause.
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                // With type safety off, the stored value is discarded and replaced by a new
                // TField, so a failed read also overwrites the entry.
                TField field = new TField();
                pointer.put("politicExposed", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticPosition
         * @param TField
         */
        public void setPoliticPosition(TField field) {
            // Stores the TField by reference after checkModifiable. A null field removes the
            // "politicPosition" entry.
            checkModifiable();
            pointer.put("politicPosition", field);
        }
        /**
         * This will set PoliticPosition
         * @param CharSequence
         */
        public void setPoliticPosition(CharSequence text) {
            // Raw text stays as given until the next getPoliticPosition wraps it in a TField.
            checkModifiable();
            this.pointer.put("politicPosition", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticPosition() {
            // Same lazy wrap, write-back and fallback as getPoliticExposed. The key
            // "politicPosition" must match the setters exactly, since a misspelt key reads and
            // writes a separate entry.
            try {
                Object obj = pointer.opt("politicPosition");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicPosition", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicPosition",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicPosition", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set Political
         * @param TField
         */
        public void setPolitical(TField field) {
            checkModifiable();
            pointer.put("political", field);
        }
        /**
         * This will set Political
         * @param CharSequence
         */
        public void setPolitical(CharSequence text) {
            checkModifiable();
            this.pointer.put("political", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPolitical() {
            // Same pattern as getPoliticExposed, under the key "political".
            try {
                Object obj = pointer.opt("political");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("political", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("political",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("political", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticTitle
         * @param TField
         */
        public void setPoliticTitle(TField field) {
            checkModifiable();
            pointer.put("politicTitle", field);
        }
        /**
         * This will set PoliticTitle
         * @param CharSequence
         */
        public void setPoliticTitle(CharSequence text) {
            checkModifiable();
            this.pointer.put("politicTitle", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticTitle() {
            // Same pattern as getPoliticExposed, under the key "politicTitle".
            try {
                Object obj = pointer.opt("politicTitle");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicTitle", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicTitle",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicTitle", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PoliticCnty
         * @param TField
         */
        public void setPoliticCnty(TField field) {
            checkModifiable();
            pointer.put("politicCnty", field);
        }
        /**
         * This will set PoliticCnty
         * @param CharSequence
         */
        public void setPoliticCnty(CharSequence text) {
            checkModifiable();
            this.pointer.put("politicCnty", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPoliticCnty() {
            // Same pattern as getPoliticExposed, under the key "politicCnty".
            try {
                Object obj = pointer.opt("politicCnty");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("politicCnty", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("politicCnty",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("politicCnty", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set SrPolitical
         * @param TField
         */
        public void setSrPolitical(TField field) {
            checkModifiable();
            pointer.put("srPolitical", field);
        }
        /**
         * This will set SrPolitical
         * @param CharSequence
         */
        public void setSrPolitical(CharSequence text) {
            checkModifiable();
            this.pointer.put("srPolitical", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getSrPolitical() {
            // Same pattern as getPoliticExposed, under the key "srPolitical".
            try {
                Object obj = pointer.opt("srPolitical");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("srPolitical", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("srPolitical",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("srPolitical", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PartyName
         * @param TField
         */
        public void setPartyName(TField field) {
            checkModifiable();
            pointer.put("partyName", field);
        }
        /**
         * This will set PartyName
         * @param CharSequence
         */
        public void setPartyName(CharSequence text) {
            checkModifiable();
            this.pointer.put("partyName", text);
        }
        /**
         * This will give you TField
         * @return TField
         */
        public TField getPartyName() {
            // Same pattern as getPoliticExposed, under the key "partyName".
            try {
                Object obj = pointer.opt("partyName");
                TField field;
                if (obj == null) {
                    field = new TField("");
                    pointer.put("partyName", field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                }
                if (obj instanceof TField == false) {
                    field = new TField(obj.toString());
                    pointer.put("partyName",field); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                    return field;
                     
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return (TField)obj;
            } catch (Exception e) {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("partyName", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field;
            }
        }
        /**
         * This will set PartyCnty
         * @param TField
         */
        public void setPartyCnty(TField field) {
            checkModifiable();
            pointer.put("partyCnty", field);
        }
        /**
         * This will set PartyCnty
         * @param CharSequence
         */
        public void setPartyCnty(CharSequence text) {
            // Stores the raw text under "partyCnty" after checkModifiable. A null value removes
            // the entry.
            checkModifiable();
            this.pointer.put("partyCnty", text);
        }
}
