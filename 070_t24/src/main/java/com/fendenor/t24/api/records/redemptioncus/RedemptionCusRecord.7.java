package com.fendenor.t24.api.records.redemptioncus;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RedemptionCusRecord extends T24Record
{
	private DynTreeWalker _depository;
	private DynTreeWalker _customer;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _accNo;
	private DynTreeWalker _accountCurr;
	private DynTreeWalker _referenceCur;
	private DynTreeWalker _nominalBal;
	private DynTreeWalker _nominalRedeemed;
	private DynTreeWalker _grossAmt;
	private DynTreeWalker _foreignChgesAmt;
	private DynTreeWalker _foreignChgesTax;
	private DynTreeWalker _commissionAmt;
	private DynTreeWalker _commissionTaxAmt;
	private DynTreeWalker _netAmt;
	private DynTreeWalker _netAmtAccCur;
	private DynTreeWalker _securityAcc;
	private DynTreeWalker _redemBaseRate;
	private DynTreeWalker _accRedRate;
	private DynTreeWalker _refBaseRate;
	private DynTreeWalker _foreignChgesBcur;
	private DynTreeWalker _commissionBcur;
	private DynTreeWalker _netAmtBcur;
	private DynTreeWalker _redemptionCcy;
	private DynTreeWalker _averagePrice;
	private DynTreeWalker _referenceNo;
	private DynTreeWalker _requestDepository;
	private DynTreeWalker _valDate;
	private DynTreeWalker _amtRedCur;
	private DynTreeWalker _amtDepCur;
	private DynTreeWalker _amtLccy;
	private DynTreeWalker _oveAddr;
	private DynTreeWalker _messControl;
	private DynTreeWalker _customerKey;
	private DynTreeWalker _deliveryKey;
	private DynTreeWalker _commissionCode;
	private DynTreeWalker _commPercent;
	private DynTreeWalker _commTaxCode;
	private DynTreeWalker _commTaxBcur;
	private DynTreeWalker _commTaxXrate;
	private DynTreeWalker _fgnTaxCode;
	private DynTreeWalker _fgnTaxBcur;
	private DynTreeWalker _fgnTaxXrate;
	private DynTreeWalker _reallowanceAmt;
	private DynTreeWalker _reallowanceXrate;
	private DynTreeWalker _reallowanceBcur;
	private DynTreeWalker _unfGrossSecCcy;
	private DynTreeWalker _unfGrossAccCcy;
	private DynTreeWalker _unfGrossLcyCcy;
	private DynTreeWalker _cgtBamtCcy;
	private DynTreeWalker _cgtBaseAmt;
	private DynTreeWalker _cgtCode;
	private DynTreeWalker _cgtTaxRate;
	private DynTreeWalker _cgtTaxLcl;
	private DynTreeWalker _cgtTaxAmt;
	private DynTreeWalker _cgtParamCond;
	private DynTreeWalker _cgtSrcLclTax;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _statementNos;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;

	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String VMFM = RedemptionCusRecord.sVM + RedemptionCusRecord.sFM;
	/**
	 * These mark pairs are what toDynArray collapses: a lower mark directly before a higher one is
	 * dropped, leaving only the higher mark.
	 */
	private static final String SMFM = RedemptionCusRecord.sSM + RedemptionCusRecord.sFM;
	private static final String SMVM = RedemptionCusRecord.sSM + RedemptionCusRecord.sVM;
	/**
	 * This is the JSON backing every getter. Getters call it directly, so it must be set before
	 * any field is read.
	 */
	private JSONObject pointer = null;
	/**
	 * This selects the level of detail parse uses when building the delimited string.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	// Common T24Record methods

	private DynTreeWalker _currNo = null;

	public String getCurrNo()
	{
		String value;
		try{
			// optString returns an empty string for a missing key, so an absent field reads as ""
			// rather than failing.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			// With type safety on, any read failure surfaces as T24CoreException. With it off, an
			// empty value is stored under the key and returned, so later reads see the same empty
			// string.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("currNo", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	private DynTreeWalker _inputter = null;
	public String getInputter(int dim0)
	{
		// This throws IndexOutOfBoundsException when dim0 is negative or past the end, including
		// when the array is absent.
		return getInputter().get(dim0);
	}
	public List<String> getInputter()
	{
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<>();
		if (array != null) {
			Iterator<?> i = array.iterator();
			int indx = 0;
			while(i.hasNext()){
				try{
					// Each element is copied into a new String. Elements that are not Strings make
					// the cast fail and are handled below.
					ret.add(new String((String) i.next()));
				}catch(Exception e){
					// A failing element is replaced by an empty String at the same index, marked
					// with the record's unmodifiable flag. The cast error is attached to it
					// through the non-public setRuntimeException. If that reflective call itself
					// fails, the original error is thrown as T24CoreException instead.
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					ret.add(val);
				}
				indx++;
			}
		}
		// The list is read-only, so changes must go through the record rather than the returned
		// view. A missing "inputter" array gives an empty list, not null.
		return Collections.unmodifiableList(ret);
	}

	private DynTreeWalker _dateTime = null;
	public String getDateTime(int dim0)
	{
		// This throws IndexOutOfBoundsException when dim0 is negative or past the end, including
		// when the array is absent.
		return getDateTime().get(dim0);
	}
	public List<String> getDateTime()
	{
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<>();
		if (array != null) {
			Iterator<?> i = array.iterator();
			int indx = 0;
			while(i.hasNext()){
				try{
					ret.add(new String((String) i.next()));
				}catch(Exception e){
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
					ret.add(val);
				}
				indx++;
			}
		}
		// The list is read-only. A missing "dateTime" array gives an empty list, not null.
		return Collections.unmodifiableList(ret);
	}

	private DynTreeWalker _authoriser = null;

	public String getAuthoriser()
	{
		String value;
		try{
			// The same missing-key and type-safety rules as getCurrNo apply to "authoriser".
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("authoriser", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	private DynTreeWalker _coCode = null;

	public String getCoCode()
	{
		String value;
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("coCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	private DynTreeWalker _deptCode = null;

	public String getDeptCode()
	{
		String value;
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("deptCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	private DynTreeWalker _auditorCode = null;

	public String getAuditorCode()
	{
		String value;
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("auditorCode", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	private DynTreeWalker _auditDateTime = null;

	public String getAuditDateTime()
	{
		String value;
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				pointer.put("auditDateTime", value = new String());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}




	/**
	 * This returns true as soon as any field walker reports a pending insertion. Local references
	 * are checked through LocalRefHelper on _LocalRef alone. Every field must appear both here and
	 * in isNull, or its pending changes are missed.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalBal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalRedeemed)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grossAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionTaxAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtAccCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redemBaseRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accRedRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_refBaseRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_redemptionCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_averagePrice)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestDepository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtRedCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtDepCur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtLccy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messControl)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commPercent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceXrate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceBcur)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossAccCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unfGrossLcyCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtBamtCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtBaseAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxLcl)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtTaxAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtParamCond)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgtSrcLclTax)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * The record counts as empty only when no field walker has been created and no local reference
	 * has been added. The JSON in pointer is not consulted, so a record loaded with data but never
	 * touched through walkers still reports true.
	 */
	protected boolean isNull()
	{
		if(_depository != null) return false;
		if(_customer != null) return false;
		if(_valueDate != null) return false;
		if(_accNo != null) return false;
		if(_accountCurr != null) return false;
		if(_referenceCur != null) return false;
		if(_nominalBal != null) return false;
		if(_nominalRedeemed != null) return false;
		if(_grossAmt != null) return false;
		if(_foreignChgesAmt != null) return false;
		if(_foreignChgesTax != null) return false;
		if(_commissionAmt != null) return false;
		if(_commissionTaxAmt != null) return false;
		if(_netAmt != null) return false;
		if(_netAmtAccCur != null) return false;
		if(_securityAcc != null) return false;
		if(_redemBaseRate != null) return false;
		if(_accRedRate != null) return false;
		if(_refBaseRate != null) return false;
		if(_foreignChgesBcur != null) return false;
		if(_commissionBcur != null) return false;
		if(_netAmtBcur != null) return false;
		if(_redemptionCcy != null) return false;
		if(_averagePrice != null) return false;
		if(_referenceNo != null) return false;
		if(_requestDepository != null) return false;
		if(_valDate != null) return false;
		if(_amtRedCur != null) return false;
		if(_amtDepCur != null) return false;
		if(_amtLccy != null) return false;
		if(_oveAddr != null) return false;
		if(_messControl != null) return false;
		if(_customerKey != null) return false;
		if(_deliveryKey != null) return false;
		if(_commissionCode != null) return false;
		if(_commPercent != null) return false;
		if(_commTaxCode != null) return false;
		if(_commTaxBcur != null) return false;
		if(_commTaxXrate != null) return false;
		if(_fgnTaxCode != null) return false;
		if(_fgnTaxBcur != null) return false;
		if(_fgnTaxXrate != null) return false;
		if(_reallowanceAmt != null) return false;
		if(_reallowanceXrate != null) return false;
		if(_reallowanceBcur != null) return false;
		if(_unfGrossSecCcy != null) return false;
		if(_unfGrossAccCcy != null) return false;
		if(_unfGrossLcyCcy != null) return false;
		if(_cgtBamtCcy != null) return false;
		if(_cgtBaseAmt != null) return false;
		if(_cgtCode != null) return false;
		if(_cgtTaxRate != null) return false;
		if(_cgtTaxLcl != null) return false;
		if(_cgtTaxAmt != null) return false;
		if(_cgtParamCond != null) return false;
		if(_cgtSrcLclTax != null) return false;
		// This tests the _LocalRefs list, not the single _LocalRef walker that hasNextInsertion
		// checks.
		if(_LocalRefs.size()>0) return false;
		if(_statementNos != null) return false;
		if(_override != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String mode)
	{
		// The default delimiter is the same field-mark character as sFM.
		return toJson('\uf8fe', mode);
	}

	protected String toJson(char delimiter, String mode)
	{
		// Each character of mode is handed to the walker as a separate option.
		DynTreeWalker walker = new DynTreeWalker(delimiter, mode.toCharArray());
		StringBuilder sb = new StringBuilder();

		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		// The default delimiter is the same field-mark character as sFM.
		return toDynArray('\uf8fe');
	}

	protected String toDynArray(char delimiter)
	{
		StringBuilder sb = new StringBuilder();
		// parse writes the JSON held in pointer as a delimited string, using _field_type (VALUE
		// unless changed).
		parse(pointer, _field_type, delimiter, sb);

		String dynStr = sb.toString();

		// collapse trailing lower-level marks before a higher-level mark until stable
		int oldLength;
		do{
			oldLength = dynStr.length();
			// One pass is not enough for runs of marks, because String.replace does not rescan its
			// own output. For example, "x" VM VM FM becomes "x" VM FM after the first pass and "x"
			// FM after the second; the loop stops when a pass leaves the length unchanged.
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(oldLength != dynStr.length());

		// This undoes the backslash escapes for CR, LF, quote and backslash. The backslash pair
		// goes last, so a backslash produced by that step is never read again as the start of
		// another escape.
		return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}


}
