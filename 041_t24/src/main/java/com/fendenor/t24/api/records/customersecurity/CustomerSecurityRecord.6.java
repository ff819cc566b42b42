package com.fendenor.t24.api.records.customersecurity;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Record for the CUSTOMER.SECURITY table; field values are read from and written to a JSON object.
public class CustomerSecurityRecord extends T24Record {

	// SimpleFields
	private DynTreeWalker _customerType;
	private DynTreeWalker _statementFreq;
	private DynTreeWalker _internalFreq;
	private DynTreeWalker _reconFreq;
	private DynTreeWalker _externalReps;
	private DynTreeWalker _internalReps;

	// SimpleFields
	private DynTreeWalker _defaultDepository;
	private DynTreeWalker _depositoryAcc;
	private DynTreeWalker _effektenhaendler;
	private DynTreeWalker _shareBrCommType;
	private DynTreeWalker _bondBrCommType;

	// Groups
	private SecAccSuffClass _SecAccSuff;

	// SimpleFields
	private DynTreeWalker _secAccDef;
	private DynTreeWalker _cedelCode;
	private DynTreeWalker _euroclearCode;
	private DynTreeWalker _bnbCode;
	private DynTreeWalker _segaNo;

	// LocalRef
	private LocalRefClass _LocalRef;

	// SimpleFields
	private DynTreeWalker _corporateActions;

	// Groups
	private DiaryTypeClass _DiaryType;

	// SimpleFields
	private DynTreeWalker _authorisedBroker;
	private DynTreeWalker _dateType;

	// Groups
	private SubAccountClass _SubAccount;

	// SimpleFields
	private DynTreeWalker _autoCustSett;
	private DynTreeWalker _subAcctStmt;
	private DynTreeWalker _oddLotConsolid;

	// Groups
	private BrSecTypeClass _BrSecType;

	// SimpleFields
	private DynTreeWalker _brSetAcc;
	private DynTreeWalker _brDelInstr;
	private DynTreeWalker _depoInstrType;
	private DynTreeWalker _autoBrokSett;
	private DynTreeWalker _showDepo;
	private DynTreeWalker _brokSuspDr;
	private DynTreeWalker _brokSuspCr;
	private DynTreeWalker _fxCommGroupId;
	private DynTreeWalker _subDepot;
	private DynTreeWalker _autoConversion;
	private DynTreeWalker _maxTaxRate;
	private DynTreeWalker _openingDate;

	// Groups
	private SettTolCcyClass _SettTolCcy;

	// SimpleFields
	private DynTreeWalker _cuClassification;
	private DynTreeWalker _nomineeCusId;
	private DynTreeWalker _nomineeName;
	private DynTreeWalker _nomineeAddr;

	// Groups
	private ExtAcctNoClass _ExtAcctNo;

	// SimpleFields
	private DynTreeWalker _branchCode;
	private DynTreeWalker _agentCode;
	private DynTreeWalker _agent;
	private DynTreeWalker _ourAccount;

	// Groups
	private FundIdClass _FundId;

	// SimpleFields
	private DynTreeWalker _mfTrailFeeCalc;
	private DynTreeWalker _swiftInTransRef;
	private DynTreeWalker _genSettDel;
	private DynTreeWalker _updateExcepLog;
	private DynTreeWalker _mt548InTxnRef;
	private DynTreeWalker _exclTrailFee;
	private DynTreeWalker _tradeAggregation;
	private DynTreeWalker _settleAggregation;
	private DynTreeWalker _execCutOffTime;
	private DynTreeWalker _confTolPerc;
	private DynTreeWalker _mt515CutOffTime;
	private DynTreeWalker _consolidateExec;
	private DynTreeWalker _dayTrade;
	private DynTreeWalker _nostroAggregation;
	private DynTreeWalker _stkExcAggregate;
	private DynTreeWalker _exeHlt;
	private DynTreeWalker _tradeHlt;
	private DynTreeWalker _referenceCurrency;

	// Simple Fields
	private DynTreeWalker _brokerRemit;
	private DynTreeWalker _brokerFtt;
	private DynTreeWalker _depExtAccId;
	private DynTreeWalker _mxInstruction;

	private DynTreeWalker _parentDepository;

	// SimpleFields
	private DynTreeWalker _eodAccounting;
	private DynTreeWalker _suspendSettlement;
	private DynTreeWalker _childDepoAdvice;
	private DynTreeWalker _childAdviceWait;
	private DynTreeWalker _genEamSettDel;
	private DynTreeWalker _genMt548Instr;
	private DynTreeWalker _genMt548Stage;
	private DynTreeWalker _brDirectChgs;
	private DynTreeWalker _genCaAdvice;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _override;

	// SystemFields
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private int __level;
	/**
	 * Every accessor dereferences pointer without a null check, so it must be assigned before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;
	/**
	 * Advances the insertion point of every field walker, group and local-ref holder at the given
	 * level, in declaration order. A field added to the class needs a matching call here, or its
	 * insertion point is left behind.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reconFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_externalReps, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalReps, level);

		T24TypesConvertibleHelper.moveNextInsertion(_defaultDepository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depositoryAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_effektenhaendler, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareBrCommType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondBrCommType, level);

		//SecAccSuff
		T24TypesConvertibleHelper.moveNextInsertion(_SecAccSuff, level);

		T24TypesConvertibleHelper.moveNextInsertion(_secAccDef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cedelCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_euroclearCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bnbCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_segaNo, level);

		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_corporateActions, level);

		//DiaryType
		T24TypesConvertibleHelper.moveNextInsertion(_DiaryType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_authorisedBroker, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateType, level);

		//SubAccount
		T24TypesConvertibleHelper.moveNextInsertion(_SubAccount, level);

		T24TypesConvertibleHelper.moveNextInsertion(_autoCustSett, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAcctStmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_oddLotConsolid, level);

		//BrSecTypeClass
		T24TypesConvertibleHelper.moveNextInsertion(_BrSecType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_brSetAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDelInstr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoInstrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoBrokSett, level);
		T24TypesConvertibleHelper.moveNextInsertion(_showDepo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokSuspDr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokSuspCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxCommGroupId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subDepot, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoConversion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxTaxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_openingDate, level);

		//SettTolCcy
		T24TypesConvertibleHelper.moveNextInsertion(_SettTolCcy, level);

		T24TypesConvertibleHelper.moveNextInsertion(_cuClassification, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCusId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeAddr, level);

		//ExtAcctNo
		T24TypesConvertibleHelper.moveNextInsertion(_ExtAcctNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(_branchCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_agentCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_agent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccount, level);

		//FundId
		T24TypesConvertibleHelper.moveNextInsertion(_FundId, level);

		T24TypesConvertibleHelper.moveNextInsertion(_mfTrailFeeCalc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftInTransRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genSettDel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateExcepLog, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mt548InTxnRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exclTrailFee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_execCutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_confTolPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mt515CutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidateExec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dayTrade, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nostroAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stkExcAggregate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exeHlt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeHlt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, level);

		T24TypesConvertibleHelper.moveNextInsertion(_brokerRemit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerFtt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depExtAccId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mxInstruction, level);

		T24TypesConvertibleHelper.moveNextInsertion(_parentDepository, level);

		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendSettlement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childDepoAdvice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childAdviceWait, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genMt548Instr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genMt548Stage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDirectChgs, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genCaAdvice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	/**
	 * Table name and local-ref key are the same string. Changing one does not change the other.
	 */
	@Override
	protected String _getTableName() { return "CUSTOMER.SECURITY"; }
	
	@Override
	protected String _getLocRefKey() { return "CUSTOMER.SECURITY"; }
	
	/**
	 * Rebuilds the whole list for a single element. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getCustomerType(int i) {return getCustomerType().get(i); }
	
	/**
	 * Builds a fresh read-only snapshot on each call. If the key is absent the list is empty. The
	 * elements are the live TField objects held in the array, so editing one edits the record.
	 */
	public List<TField> getCustomerType() {
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		List<TField> list = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator iterator = jsonArray.iterator();
			int counter = 0;
			while(iterator.hasNext()){
				try {
					// Raw JSON values such as strings or numbers are wrapped in a TField. The
					// wrapper is written back at the same index, so later reads return the same
					// instance.
					Object obj = (Object)iterator.next();
					if(!(obj instanceof TField)){
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Replacing an existing index is not a structural change to the array, so
						// the running iterator stays valid.
						jsonArray.put(counter,obj);
					}
					list.add((TField)obj);
				} catch(Exception ex){
					// A failed element becomes an empty TField that carries the error, instead of
					// being dropped. The list then keeps one entry per array slot.
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try{
						// setAccessible lets the call through whether or not the method is public.
						// If reflection itself fails, the original exception's message is thrown
						// instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(obj, new T24CoreException(ex.getMessage()));
						list.add(obj);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented on both the success and the error path, so counter always matches
				// the iterator's index.
				counter++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * The array is created on first use, and the value is appended at the end.
	 */
	public void addCustomerType(TField customerType){
		// Called before pointer is touched, so a rejected write leaves the JSON unchanged.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			jsonArray.put(customerType);
	}
	
	public void insertCustomerType(TField customerType, int position){
		// The value is written at whatever index ensureArrayPosition returns, replacing the
		// element stored there.
		setCustomerType(customerType,ensureArrayPosition(TField.class,"customerType",position));
	}

	
	public void addCustomerType(CharSequence customerType){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			// A CharSequence is stored as given. It only becomes a TField when the list getter
			// reads it back.
			jsonArray.put(customerType);
	}
	
	public void insertCustomerType(CharSequence customerType, int position){
		setCustomerType(customerType,ensureArrayPosition(CharSequence.class,"customerType",position));
	}
	
	public void setCustomerType(TField customerType, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
			
		}
		// org.json pads gaps with JSONObject.NULL. For example, with length 2 and position 4,
		// slots 2 and 3 become NULL and the length becomes 5. A negative position throws
		// JSONException.
		jsonArray.put(position,customerType);
	}

	public void setCustomerType(CharSequence customerType, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			jsonArray.put(position,customerType);
	}
	
	/**
	 * Does nothing when the array has never been created. Later elements shift down by one, so
	 * indexes held by callers move.
	 */
	public void removeCustomerType(int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null)
			return;
		// org.json returns null without removing anything when the position is outside the array,
		// so a bad index is silently ignored.
		jsonArray.remove(position);
	}
	
	/**
	 * Stores an empty array rather than removing the key. The getter then returns an empty list,
	 * and adds start from index 0.
	 */
	public void clearCustomerType(){
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("customerType",jsonArray);		
	}

	public void setStatementFreq(TField statementFreq) {
		checkModifiable();
		// With org.json, putting null removes the key. The next getStatementFreq then creates and
		// stores a new empty TField.
		pointer.put("statementFreq", statementFreq);
	}
	
	public void setStatementFreq(CharSequence statementFreq) {
		checkModifiable();
		pointer.put("statementFreq", statementFreq);		
	}
	
	/**
	 * Never returns null. A missing key yields an empty TField that is stored back, so edits made
	 * through the returned object persist in the record.
	 */
	public TField getStatementFreq() {
		try {
			Object obj = pointer.opt("statementFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("statementFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("statementFreq", obj);
			}
			// Applied on every read, so a TField stored while the record was modifiable follows
			// the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			// With type safety on, a conversion failure surfaces as T24CoreException. Otherwise
			// the stored value is overwritten with an empty TField, and the original value is
			// lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("statementFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}
	}


	public void setInternalFreq(TField internalFreq) {
		checkModifiable();
		pointer.put("internalFreq", internalFreq);	
	}
	
	public void setInternalFreq(CharSequence internalFreq) {
		checkModifiable();
		pointer.put("internalFreq", internalFreq);		
	}

	
	/**
	 * Same read rules as getStatementFreq: a missing key is created empty, raw values are wrapped
	 * and stored back, and failures throw or reset depending on the type-safety setting.
	 */
	public TField getInternalFreq() {
		try {
			Object obj = pointer.opt("internalFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("internalFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("internalFreq", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("internalFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}		
	}

	
	public void setReconFreq(TField reconFreq) {
		checkModifiable();
		pointer.put("reconFreq", reconFreq);
	}
	
	public void setReconFreq(CharSequence reconFreq) {
		checkModifiable();
		pointer.put("reconFreq", reconFreq);
	}
	
	/**
	 * Same read rules as getStatementFreq, applied to the reconFreq key.
	 */
	public TField getReconFreq() {
		try {
			Object obj = pointer.opt("reconFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("reconFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reconFreq", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("reconFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}
	}

	public TField getExternalReps(int i) {return getExternalReps().get(i); }
	
	/**
	 * Same conversion and error handling as getCustomerType, applied to the externalReps array.
	 */
	public List<TField> getExternalReps() {
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		List<TField> list = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator iterator = jsonArray.iterator();
			int counter = 0;
			while(iterator.hasNext()){
				try {
					// Each raw element is wrapped and written back at its own index, so TField
					// identity is kept across calls.
					Object obj = (Object)iterator.next();
					if(!(obj instanceof TField)){
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jsonArray.put(counter,obj);
					}
					list.add((TField)obj);
				} catch(Exception ex){
					// Keeps a placeholder carrying the error, so list positions still line up with
					// array positions.
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(obj, new T24CoreException(ex.getMessage()));
						list.add(obj);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Must advance even after a failed element, or later write-backs land on the wrong
				// slot.
				counter++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends to the end, creating and storing the array when the key is missing.
	 */
	public void addExternalReps(TField externalReps){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("externalReps",jsonArray);
		}
			jsonArray.put(externalReps);
	}
	
	/**
	 * Writes at the index returned by ensureArrayPosition, using TField as the element type.
	 */
	public void insertExternalReps(TField externalReps, int position){
		setExternalReps(externalReps,ensureArrayPosition(TField.class,"externalReps",position));
	}
	
	/**
	 * A CharSequence is kept unconverted until getExternalReps wraps it.
	 */
	public void addExternalReps(CharSequence externalReps){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("externalReps",jsonArray);
		}
			jsonArray.put(externalReps);
	}
	
	/**
	 * Same as the TField overload, but passes CharSequence as the element type to
	 * ensureArrayPosition.
	 */
	public void insertExternalReps(CharSequence externalReps, int position){
		setExternalReps(externalReps,ensureArrayPosition(CharSequence.class,"externalReps",position));
	}
	

}
