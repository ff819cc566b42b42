package com.fendenor.t24.api.records.ppauthdirectdebit;
import com.fendenor.api.DynTreeWalker;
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
 * Record view backed by a JSON object. Each field also has a DynTreeWalker slot, and both
 * hasNextInsertion and isNull check every slot. A field added here must be added to both methods,
 * or pending insertions and non-empty state go unnoticed.
 */
public class PpAuthDirectDebitRecord extends T24Record {

	/**
	 * Each walker stays null until something assigns it, and isNull relies on that.
	 */
	private DynTreeWalker _transactionreferencenumber;
	private DynTreeWalker _source;
	private DynTreeWalker _incomingmessagetype;
	private DynTreeWalker _direction;
	private DynTreeWalker _transfertype;
	private DynTreeWalker _chargeoption;
	private DynTreeWalker _preauthorizationnumber;
	private DynTreeWalker _processingcompany;
	private DynTreeWalker _processingdate;
	private DynTreeWalker _clearingprocessingdate;
	private DynTreeWalker _receivedmandateid;
	private DynTreeWalker _receivedfilereference;
	private DynTreeWalker _clearingnaturecode;
	private DynTreeWalker _transactioncurrency;
	private DynTreeWalker _transactionamount;
	private DynTreeWalker _sortingcodecreditorbank;
	private DynTreeWalker _debitaccountcompany;
	private DynTreeWalker _debitaccountnumber;
	private DynTreeWalker _debitaccountnumberimposedflag;
	private DynTreeWalker _debitaccountcurrency;
	private DynTreeWalker _debitaccountinformationline1;
	private DynTreeWalker _debitaccountinformationline2;
	private DynTreeWalker _debitaccountinformationline3;
	private DynTreeWalker _debitaccountinformationline4;
	private DynTreeWalker _debitvaluedate;
	private DynTreeWalker _debitvaluedateimposedflag;
	private DynTreeWalker _receiveddebtoraccount;
	private DynTreeWalker _receiveddebtorname;
	private DynTreeWalker _creditaccountcompany;
	private DynTreeWalker _creditaccountnumber;
	private DynTreeWalker _creditaccountcurrency;
	private DynTreeWalker _creditaccountinformationline1;
	private DynTreeWalker _creditaccountinformationline2;
	private DynTreeWalker _creditaccountinformationline3;
	private DynTreeWalker _creditaccountinformationline4;
	private DynTreeWalker _creditvaluedate;
	private DynTreeWalker _creditvaluedateimposedflag;
	private DynTreeWalker _receivedcreditoraccount;
	private DynTreeWalker _receivedcreditorname;
	private DynTreeWalker _waivedebitcharges;
	private DynTreeWalker _returncode;
	private DynTreeWalker _returncodedescription;
	private DynTreeWalker _additionaltext;
	private DynTreeWalker _audittrail;
	private DynTreeWalker _receivedchequenumber;
	private DynTreeWalker _chequetype;
	private DynTreeWalker _transactionamountimposedflag;
	private DynTreeWalker _collectingmembersortingcode;
	private DynTreeWalker _collectingmemberclearingcode;
	private DynTreeWalker _collectingmemberbranchcode;
	private DynTreeWalker _receiveddraweraccount;
	private DynTreeWalker _information;
	private DynTreeWalker _acceptwarning;
	private DynTreeWalker _warning;
	private DynTreeWalker _functionalerror;
	private DynTreeWalker _fatalerror;
	private DynTreeWalker _action;
	private DynTreeWalker _canceldescription;
	private DynTreeWalker _rejectdescription;
	private DynTreeWalker _mandateapproved;
	private DynTreeWalker _debitinstruction;
	private DynTreeWalker _creditinstruction;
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
	 * Every accessor dereferences this object without a null check, so it must be assigned before
	 * any getter or setter runs.
	 */
	private JSONObject pointer = null;

	
	/**
	 * Inserts a new Override value at the specified position.
	 * 
	 * @param value Override
	 * @param pos The position within the override values.
	 */
	public void insertOverride(CharSequence value, int pos){
		// The value is written at the index that ensureArrayPosition returns, which may differ
		// from pos.
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	/**
	 * Sets the Override value at the specified position.
	 * 
	 * @param value Override
	 * @param pos The position within the override values.
	 */
	public void setOverride(TField value, int pos){
		// The modifiability check comes first so a locked record is not changed, not even by
		// creating an empty override array.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		// The override array is created on first write, so setting position 0 works on a record
		// that has no overrides yet.
		if(properties == null) {
			properties = new JSONArray();
			pointer.put("override", properties);
		}
		// JSONArray.put pads any gap with JSONObject.NULL, so putting at 3 into an empty array
		// gives four entries with the first three NULL. A negative pos throws JSONException.
		properties.put(pos, value);
	}
	/**
	 * Sets the Override value at the specified position.
	 * 
	 * @param value CharSequence Override
	 * @param pos The position within the override values.
	 */
	public void setOverride(CharSequence value, int pos){
		// Same rules as the TField overload: check modifiability, create the array lazily, and pad
		// gaps with NULL.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		if(properties == null) {
			properties = new JSONArray();
			pointer.put("override", properties);
		}
		properties.put(pos, value);
	}
	/**
	 * Removes the Override value at the specified position, if any override values exist.
	 * 
	 * @param pos The position within the override values.
	 */
	public void removeOverride(int pos){
		// A locked record throws here even when there is nothing to remove.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		// With no override array there is nothing to remove, and the array is not created.
		if(properties == null) {	
			return;
		}
		// An out-of-range pos is ignored by JSONArray.remove. Otherwise later overrides shift down
		// one place, so removing 0 from three entries leaves the old 1 and 2 at 0 and 1.
		properties.remove(pos);
	}
	/**
	 * Removes all the Override values.
	 */
	public void clearOverride(){
		checkModifiable();
		// The key is kept and pointed at a fresh empty array rather than removed, so later writes
		// find an existing array.
		pointer.put("override", new JSONArray());
	}
	/**
	* Gets the String representing the recordstatus.
	* 
	* @return String The record status.
	*/
	public String getRecordStatus(){
		// optString yields an empty string when the key is absent, so a missing status reads as
		// empty rather than failing.
		try{
			return new String(pointer.optString("recordStatus"));
		} catch(Exception exc){
			// With type safety on, any read failure surfaces as T24CoreException. With it off, the
			// getter repairs the record instead.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				// Non-strict fallback: an empty value is stored under the key and marked with the
				// record's unmodifiable state, so later reads return it without failing again.
				String value = new String();
				pointer.put("recordStatus", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the curr no.
	* 
	* @return String The curr no.
	*/
	public String getCurrNo(){
		// Same read and fallback rules as getRecordStatus, applied to currNo.
		try{
			return new String(pointer.optString("currNo"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("currNo", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the inputter at the specified position.
	* 
	* @return String The value held at the specified position.
	*/
	public String getInputter(int pos){
		// The whole list is rebuilt on each call. A pos outside it throws
		// IndexOutOfBoundsException, so an empty or absent inputter array fails for any pos.
		return (String) getInputter().get(pos);
	}
	/**
	* Gets a list of String representing the inputter.
	* 
	* @return {@link List<String>} The unmodifiable list of inputter values.
	*/
	public java.util.List<String> getInputter(){
		// An absent inputter key gives an empty list, not null.
		JSONArray properties = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(properties != null) {
			Iterator<?> it = properties.iterator();
			int i = 0;
			while(it.hasNext()){
				// An element that is not a String throws here, and only that element takes the
				// error path. The rest of the array is still read.
				try{
					String value = new String((String) it.next());
					result.add(value);
				} catch(Exception exc){
					// The failed element becomes an empty value that carries the error and is
					// marked unmodifiable. The list keeps its length and positions still line up
					// with the JSON array.
					String errorValue = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
					// The error is attached through reflection because setRuntimeException is not
					// accessible from here.
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(errorValue, new T24CoreException(exc.getMessage()));
						result.add(errorValue);
					} catch (Exception setException) {
						// If the error cannot be attached, the original read error is thrown and
						// the whole list is lost.
						throw new T24CoreException(exc.getMessage());
					}					
				}
				i++;
			}
		}
		// Callers get a read-only snapshot. Changes to the JSON afterwards do not show up in it,
		// and add or set on it throws.
		return Collections.unmodifiableList(result);
		}
	/**
	* Gets the String representing the date time at the specified position.
	* 
	* @return String The value held at the specified position.
	*/
	public String getDateTime(int pos){
		// The whole dateTime list is rebuilt per call, and an out-of-range pos throws
		// IndexOutOfBoundsException.
		return (String) getDateTime().get(pos);
	}
	/**
	* Gets a list of String representing the date time.
	* 
	* @return {@link List<String>} The unmodifiable list of date time values.
	*/
	public java.util.List<String> getDateTime(){
		// Same per-element error handling as getInputter: bad entries become error-carrying empty
		// values in place.
		JSONArray properties = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(properties != null) {
			Iterator<?> it = properties.iterator();
			int i = 0;
			while(it.hasNext()){
				try{
					String value = new String((String) it.next());
					result.add(value);
				} catch(Exception exc){
					String errorValue = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(errorValue, new T24CoreException(exc.getMessage()));
						result.add(errorValue);
					} catch (Exception setException) {
						throw new T24CoreException(exc.getMessage());
					}					
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
		}
	/**
	* Gets the String representing the authoriser.
	* 
	* @return String The authoriser.
	*/
	public String getAuthoriser(){
		// Same read and fallback rules as getRecordStatus, applied to authoriser.
		try{
			return new String(pointer.optString("authoriser"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("authoriser", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the co code.
	* 
	* @return String The co code.
	*/
	public String getCoCode(){
		// Same read and fallback rules as getRecordStatus, applied to coCode.
		try{
			return new String(pointer.optString("coCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("coCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the dept code.
	* 
	* @return String The dept code.
	*/
	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("deptCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the auditor code.
	* 
	* @return String The auditor code.
	*/
	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("auditorCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the audit date time.
	* 
	* @return String The audit date time.
	*/
	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("auditDateTime", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * True as soon as any field walker reports a pending insertion, checking stops at the first
	 * hit. Null walkers are passed to the helper as they are.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionreferencenumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_source))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transfertype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeoption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorizationnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingprocessingdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedmandateid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedfilereference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sortingcodecreditorbank))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumberimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedateimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtoraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtorname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedateimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditoraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditorname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedebitcharges))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncodedescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_additionaltext))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_audittrail))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedchequenumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chequetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmembersortingcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberclearingcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberbranchcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddraweraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_information))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acceptwarning))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_warning))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_functionalerror))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fatalerror))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_canceldescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectdescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateapproved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitinstruction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditinstruction))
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
	 * Only the walker slots are checked, not the JSON in pointer, so a record with JSON content
	 * but no assigned walkers still counts as null.
	 */
	protected boolean isNull() {
		if(_transactionreferencenumber != null)
			return false;
		if(_source != null)
			return false;
		if(_incomingmessagetype != null)
			return false;
		if(_direction != null)
			return false;
		if(_transfertype != null)
			return false;
		if(_chargeoption != null)
			return false;
		if(_preauthorizationnumber != null)
			return false;
		if(_processingcompany != null)
			return false;
		if(_processingdate != null)
			return false;
		if(_clearingprocessingdate != null)
			return false;
		if(_receivedmandateid != null)
			return false;
		if(_receivedfilereference != null)
			return false;
		if(_clearingnaturecode != null)
			return false;
		if(_transactioncurrency != null)
			return false;
		if(_transactionamount != null)
			return false;
		if(_sortingcodecreditorbank != null)
			return false;
		if(_debitaccountcompany != null)
			return false;
		if(_debitaccountnumber != null)
			return false;
		if(_debitaccountnumberimposedflag != null)
			return false;
		if(_debitaccountcurrency != null)
			return false;
		if(_debitaccountinformationline1 != null)
			return false;
		if(_debitaccountinformationline2 != null)
			return false;
		if(_debitaccountinformationline3 != null)
			return false;
		if(_debitaccountinformationline4 != null)
			return false;
		if(_debitvaluedate != null)
			return false;
		if(_debitvaluedateimposedflag != null)
			return false;
		if(_receiveddebtoraccount != null)
			return false;
		if(_receiveddebtorname != null)
			return false;
		if(_creditaccountcompany != null)
			return false;
		if(_creditaccountnumber != null)
			return false;
		if(_creditaccountcurrency != null)
			return false;
		if(_creditaccountinformationline1 != null)
			return false;
		if(_creditaccountinformationline2 != null)
			return false;
		if(_creditaccountinformationline3 != null)
			return false;
		if(_creditaccountinformationline4 != null)
			return false;
		if(_creditvaluedate != null)
			return false;
		if(_creditvaluedateimposedflag != null)
			return false;
		if(_receivedcreditoraccount != null)
			return false;
		if(_receivedcreditorname != null)
			return false;
		if(_waivedebitcharges != null)
			return false;
		if(_returncode != null)
			return false;
		if(_returncodedescription != null)
			return false;
		if(_additionaltext != null)
			return false;
		if(_audittrail != null)
			return false;
		if(_receivedchequenumber != null)
			return false;
		if(_chequetype != null)
			return false;
		if(_transactionamountimposedflag != null)
			return false;
		if(_collectingmembersortingcode != null)
			return false;
		if(_collectingmemberclearingcode != null)
			return false;
		if(_collectingmemberbranchcode != null)
			return false;
		if(_receiveddraweraccount != null)
			return false;
		if(_information != null)
			return false;
		if(_acceptwarning != null)
			return false;
		if(_warning != null)
			return false;
		if(_functionalerror != null)
			return false;
		if(_fatalerror != null)
			return false;
		if(_action != null)
			return false;
		if(_canceldescription != null)
			return false;
		if(_rejectdescription != null)
			return false;
		if(_mandateapproved != null)
			return false;
		if(_debitinstruction != null)
			return false;
		if(_creditinstruction != null)
			return false;
		if(_override != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String json) {
		// '\uf8fe' is the default field separator of the dynamic array
		return toJson('\uf8fe', json); 
	}

	protected String toJson(char separator, String json) {
		// The text is split on the given separator, so it must match the one used to build the
		// dynamic array.
		DynTreeWalker rootBridge = new DynTreeWalker(separator, json.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, rootBridge, false);
		return output.toString();
	}


	protected String toDynArray() {
		// Uses the same default separator as toJson(String), so output from one can be read back
		// by the other.
		return toDynArray('\uf8fe');
	}

}
