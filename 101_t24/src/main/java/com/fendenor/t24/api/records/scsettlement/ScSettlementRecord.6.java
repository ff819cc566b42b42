package com.fendenor.t24.api.records.scsettlement;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of one settlement record whose values live in the JSON object held in pointer. Each
 * field also has a tree-walker slot that tracks pending insertions. Repeating groups keep a
 * current element plus a list of all elements.
 */
public class ScSettlementRecord extends T24Record {
	private DynTreeWalker _securityNumber;
	private DynTreeWalker _depository;
	private DynTreeWalker _tradeDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _tradeCcy;
	private DynTreeWalker _totalNominal;
	private DynTreeWalker _totalBrokerAmt;
	private DynTreeWalker _totalCustAmt;
	private DynTreeWalker _totalNomSettled;
	private DynTreeWalker _totalNomReversed;
	private DynTreeWalker _nominalToSettle;
	private DynTreeWalker _nominalToReverse;
	private DynTreeWalker _brkAmtSettled;
	private DynTreeWalker _brkAmtReversed;
	private DynTreeWalker _cusAmtSettled;
	private DynTreeWalker _cusAmtReversed;
	/**
	 * _BrokerNo is the current element only; isNull checks _BrokerNos instead.
	 */
	private BrokerNoClass _BrokerNo;
	private List<BrokerNoClass> _BrokerNos = new ArrayList<>();
	private CuPortfolioClass _CuPortfolio;
	private List<CuPortfolioClass> _CuPortfolios = new ArrayList<>();
	private DynTreeWalker _cptyLimit;
	private DynTreeWalker _cptyLimitRef;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _transCode;
	private DynTreeWalker _parentTxnId;
	private DynTreeWalker _threadKey;
	private DynTreeWalker _parent;
	private DynTreeWalker _parentReference;
	private DynTreeWalker _failedSettDate;
	private DynTreeWalker _eodAccounting;
	private DynTreeWalker _newValueDate;
	private DynTreeWalker _settStatus;
	private DynTreeWalker _settReason;
	private DynTreeWalker _application;
	private DynTreeWalker _eamId;
	private DynTreeWalker _genEamSettDel;
	private DynTreeWalker _eamDeliveryRef;
	private DynTreeWalker _pset;
	private DynTreeWalker _genNarrative;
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
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _statementNos;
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
	 * The collapse loop in toDynArray matches these constants whatever separator is passed to it.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Starts null. Every accessor below dereferences it without a check, so it must be set before
	 * any of them runs.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * checkModifiable runs before the array is created, so an unmodifiable record gets no empty
	 * "override" key. JSONArray.put(int, ...) pads with nulls up to pos and throws on a negative
	 * pos.
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) {
			jsarray = new JSONArray();
			pointer.put("override", jsarray);
		}
		jsarray.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) {
			jsarray = new JSONArray();
			pointer.put("override", jsarray);
		}
		jsarray.put(pos, value);
	}

	/**
	 * Does nothing when no override array exists. JSONArray.remove ignores an out-of-range pos,
	 * and a removal shifts later entries down by one.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jsarray = pointer.optJSONArray("override");
		if(jsarray == null) 
			return;
		else
			jsarray.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than dropping it, so later setOverride calls
	 * reuse it.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * optString gives "" for a missing key, so absence alone never reaches the catch. With type
	 * safety on, a failure becomes a T24CoreException. Otherwise an empty placeholder is written
	 * back under the key and returned, and later reads see that value.
	 */
	public String getRecordStatus() {
		try { 
			return new String(pointer.optString("recordStatus")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getCurrNo() {
		try { 
			return new String(pointer.optString("currNo")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	/**
	 * Builds the whole list on each call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return (String)getInputter().get(pos);
	}
	
	/**
	 * A missing array gives an empty list. An element that is not a String, such as a JSON null or
	 * a number, fails the cast. It is replaced by an empty placeholder carrying the error, so the
	 * list keeps one entry per array position. If the error cannot be attached, the original
	 * failure is rethrown. The caller cannot modify the returned list.
	 */
	public List<String> getInputter() {
		JSONArray jary = pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		if (jary != null) {
			int size = 0;
			for(Iterator iter = jary.iterator(); iter.hasNext();size++) {
				try {
					l.add(new String((String)iter.next()));
				} catch (Exception runtimeException) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // attach the error to the placeholder through the non-public setter
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(runtimeException.getMessage()));
                        l.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(runtimeException.getMessage());
                    } 
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * Same contract as getInputter(int): the full list is rebuilt and pos must be in range.
	 */
	public String getDateTime(int pos) {
		return (String)getDateTime().get(pos);
	}
	
	/**
	 * Same per-element handling as getInputter: a non-String entry becomes an error-carrying
	 * placeholder, or the call throws.
	 */
	public List<String> getDateTime() {
		JSONArray jary = pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		if (jary != null) {
			int size = 0;
			for(Iterator iter = jary.iterator(); iter.hasNext();size++) {
				try {
					l.add(new String((String)iter.next()));
				} catch (Exception runtimeException) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // attach the error to the placeholder through the non-public setter
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(runtimeException.getMessage()));
                        l.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(runtimeException.getMessage());
                    } 
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public String getAuthoriser() {
		try { 
			return new String(pointer.optString("authoriser")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getCoCode() {
		try { 
			return new String(pointer.optString("coCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getDeptCode() {
		try { 
			return new String(pointer.optString("deptCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getAuditorCode() {
		try { 
			return new String(pointer.optString("auditorCode")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public String getAuditDateTime() {
		try { 
			return new String(pointer.optString("auditDateTime")); 
		} catch (Exception runtimeException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(runtimeException.getMessage());
			} else {
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Returns true at the first field with a pending insertion, checking in declaration order.
	 * Repeating groups are checked through their current element, and local references go through
	 * LocalRefHelper.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_depository))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNominal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalBrokerAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalCustAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNomSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalNomReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalToSettle))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nominalToReverse))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brkAmtSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brkAmtReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusAmtSettled))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusAmtReversed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_BrokerNo))
				return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CuPortfolio))
				return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cptyLimit))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cptyLimitRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentTxnId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_threadKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parent))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_failedSettDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eodAccounting))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eamId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_genEamSettDel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eamDeliveryRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_pset))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_genNarrative))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos))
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
	 * A record counts as null only when every single-value slot is unset and every repeating-group
	 * list is empty. A current _BrokerNo, _CuPortfolio or _LocalRef with an empty list does not
	 * count.
	 */
	protected boolean isNull() {
		if (_securityNumber != null)
			return false;
		if (_depository != null)
			return false;
		if (_tradeDate != null)
			return false;
		if (_valueDate != null)
			return false;
		if (_tradeCcy != null)
			return false;
		if (_totalNominal != null)
			return false;
		if (_totalBrokerAmt != null)
			return false;
		if (_totalCustAmt != null)
			return false;
		if (_totalNomSettled != null)
			return false;
		if (_totalNomReversed != null)
			return false;
		if (_nominalToSettle != null)
			return false;
		if (_nominalToReverse != null)
			return false;
		if (_brkAmtSettled != null)
			return false;
		if (_brkAmtReversed != null)
			return false;
		if (_cusAmtSettled != null)
			return false;
		if (_cusAmtReversed != null)
			return false;
		if (_BrokerNos.size() > 0)
			return false;
		if (_CuPortfolios.size() > 0)
			return false;
		if (_cptyLimit != null)
			return false;
		if (_cptyLimitRef != null)
			return false;
		if (_settlementDate != null)
			return false;
		if (_transCode != null)
			return false;
		if (_parentTxnId != null)
			return false;
		if (_threadKey != null)
			return false;
		if (_parent != null)
			return false;
		if (_parentReference != null)
			return false;
		if (_failedSettDate != null)
			return false;
		if (_eodAccounting != null)
			return false;
		if (_newValueDate != null)
			return false;
		if (_settStatus != null)
			return false;
		if (_settReason != null)
			return false;
		if (_application != null)
			return false;
		if (_eamId != null)
			return false;
		if (_genEamSettDel != null)
			return false;
		if (_eamDeliveryRef != null)
			return false;
		if (_pset != null)
			return false;
		if (_genNarrative != null)
			return false;
		if (_reserved12 != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved09 != null)
			return false;
		if (_reserved08 != null)
			return false;
		if (_reserved07 != null)
			return false;
		if (_reserved06 != null)
			return false;
		if (_reserved05 != null)
			return false;
		if (_reserved04 != null)
			return false;
		if (_reserved03 != null)
			return false;
		if (_reserved02 != null)
			return false;
		if (_reserved01 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_statementNos != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Uses the single character of sFM as the default separator.
	 */
	protected String toJson(String jsonString) {
		return toJson(sFM.toCharArray()[0], jsonString);
	}
	
	protected String toJson(char fM, String jsonString) {
		DynTreeWalker walker = new DynTreeWalker(fM, jsonString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(sFM.toCharArray()[0]);
	}
	
	/**
	 * After parsing, trailing empty positions are dropped, and then escape sequences are undone.
	 */
	protected String toDynArray(char fM) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fM, builder);
		String baseString=builder.toString();
		
		int baseLength=0; 	
		int fullLength=baseString.length(); 
		
		// drop trailing empty sub-values and values until the string stops shrinking
		do {		
			baseLength = fullLength;
			baseString =  baseString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);	
			fullLength=baseString.length();			
			
		} while(baseLength != fullLength);
		
		// Turns the escaped forms \r, \n, \" and \\ back into the characters they denote. This
		// runs after the collapse loop, and the backslash pair is handled last.
		baseString = baseString.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return baseString;
	}
	@Deprecated
	protected String toDynArrayXX(char fM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fM, list);
		boolean first = true;
		for(StringBuilder sb : list) {
			if(!first)
				builder.append(fM);
			else
				first = false;
			builder.append(sb.toString());
		}
		return builder.toString();
	}

	/**
	 * Shorthand for the five-argument parse with false as the last argument.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char c, List<StringBuilder> list)
			throws JSONException {
		parse(o, type, c, list, false);
	}

}
