package com.fendenor.t24.api.records.versioncontrol;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *VersionControlRecord defines the fields on VERSION.CONTROL
 */
public class VersionControlRecord extends T24Record {
	
	/**
	 * True as soon as any field reports a pending insertion. The order of checks only decides
	 * which field is asked first; the result does not depend on it.
	 */
	@Override
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_AutoFieldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FieldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_checkRecRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_afterUnauRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_beforeAuthRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nonVersionRun))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FldCheckValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NoinputValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NoChgValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_RekeyValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AutomValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_MandValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_DSlipValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_GtsValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyAccess))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_businessDay))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoCompChange))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysMsgSuppress))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dSlipStyleSheet))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AttFldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_webValRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_languageCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoOverrides))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultRoutine))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_linkActivation))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * For the repeating groups only the lists are checked, not the single current element. The
	 * record counts as empty only when every list is empty and every single field is null.
	 */
	@Override
	protected boolean isNull() {
		if(_AutoFieldNames.size()>0)
			return false;
		if(_FieldNames.size()>0)
			return false;
		if(_inputRtn!=null) 
			return false;
		if(_authRtn!=null) 
			return false;
		if(_idRtn!=null) 
			return false;
		if(_checkRecRtn!=null) 
			return false;
		if(_afterUnauRtn!=null) 
			return false;
		if(_beforeAuthRtn!=null) 
			return false;
		if(_nonVersionRun!=null) 
			return false;
		if(_FldCheckValues.size()>0)
			return false;
		if(_NoinputValues.size()>0)
			return false;
		if(_NoChgValues.size()>0)
			return false;
		if(_RekeyValues.size()>0)
			return false;
		if(_AutomValues.size()>0)
			return false;
		if(_MandValues.size()>0)
			return false;
		if(_DSlipValues.size()>0)
			return false;
		if(_GtsValues.size()>0)
			return false;
		if(_companyAccess!=null) 
			return false;
		if(_businessDay!=null) 
			return false;
		if(_autoCompChange!=null) 
			return false;
		if(_sysMsgSuppress!=null) 
			return false;
		if(_dSlipStyleSheet!=null) 
			return false;
		if(_AttFldNames.size()>0)
			return false;
		if(_webValRtn!=null) 
			return false;
		if(_languageCode!=null) 
			return false;
		if(_autoOverrides!=null) 
			return false;
		if(_defaultRoutine!=null) 
			return false;
		if(_linkActivation!=null) 
			return false;
		if(_reserved3!=null) 
			return false;
		if(_reserved2!=null) 
			return false;
		if(_reserved1!=null) 
			return false;
		if(_recordStatus!=null) 
			return false;
		if(_currNo!=null) 
			return false;
		if(_inputter!=null) 
			return false;
		if(_dateTime!=null) 
			return false;
		if(_authoriser!=null) 
			return false;
		if(_coCode!=null) 
			return false;
		if(_deptCode!=null) 
			return false;
		if(_auditorCode!=null) 
			return false;
		if(_auditDateTime!=null) 
			return false;
		return true;
	}
	
	public List<String> getInputter() {
		JSONArray value = pointer.optJSONArray("inputter");
		List<String> listValue = new ArrayList<String>();
		if(value!=null) {
			int pos=0;
			for (Object val:value){
				try{
					// A non-string entry fails the cast and takes the catch path. If marking a
					// placeholder entry fails, the original message is rethrown as
					// T24CoreException.
					listValue.add(new String((String) val));
				} catch (Exception e){
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
                    try{
                        Method exMeth=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        exMeth.setAccessible(true);
                        exMeth.invoke(instance, new T24CoreException(e.getMessage()));
                        listValue.add(instance);
                    }catch(Exception ex){
                    	throw new T24CoreException(e.getMessage());
                    }
                }
				pos++;
			}
		}
		// A missing or non-array "inputter" key gives an empty list. Callers always get a
		// read-only list.
		return Collections.unmodifiableList(listValue);
	}
	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos) {
		List<String> listValue = getDateTime();
		return listValue.get(pos);
	}
	public List<String> getDateTime() {
		JSONArray value = pointer.optJSONArray("dateTime");
		List<String> listValue = new ArrayList<String>();
		if(value!=null) {
			int pos=0;
			for (Object val:value){
				try{
					listValue.add(new String((String) val));
				} catch (Exception e){
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
                    try{
                        Method exMeth=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        exMeth.setAccessible(true);
                        exMeth.invoke(instance, new T24CoreException(e.getMessage()));
                        listValue.add(instance);
                    }catch(Exception ex){
                    	throw new T24CoreException(e.getMessage());
                    }
                }
				pos++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}
	public String getAuthoriser() {
		String value = null;
		try{
			// optString yields an empty string for a missing key, so the catch only runs on a
			// conversion failure.
			value = new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			// With type safety on, the failure is raised. Otherwise an empty value is written back
			// under the key so later reads find it.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getCoCode() {
		String value = null;
		try{
			value = new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getDeptCode() {
		String value = null;
		try{
			value = new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getAuditorCode() {
		String value = null;
		try{
			value = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getAuditDateTime() {
		String value = null;
		try{
			value = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}

	/**
	 * Repeating groups keep a current element next to the full list. hasNextInsertion looks at the
	 * current element and isNull at the list.
	 */
	private AutoFieldNameClass _AutoFieldName;
	private List<AutoFieldNameClass> _AutoFieldNames = new ArrayList<AutoFieldNameClass>();
	
	private FieldNameClass _FieldName;
	private List<FieldNameClass> _FieldNames = new ArrayList<FieldNameClass>();
	
	private DynTreeWalker _inputRtn;
	private DynTreeWalker _authRtn;
	private DynTreeWalker _idRtn;
	private DynTreeWalker _checkRecRtn;
	private DynTreeWalker _afterUnauRtn;
	private DynTreeWalker _beforeAuthRtn;
	private DynTreeWalker _nonVersionRun;
	
	private FldCheckValueClass _FldCheckValue;
	private List<FldCheckValueClass> _FldCheckValues = new ArrayList<FldCheckValueClass>();
	
	private NoinputValueClass _NoinputValue;
	private List<NoinputValueClass> _NoinputValues = new ArrayList<NoinputValueClass>();
	
	private NoChgValueClass _NoChgValue;
	private List<NoChgValueClass> _NoChgValues = new ArrayList<NoChgValueClass>();
	
	private RekeyValueClass _RekeyValue;
	private List<RekeyValueClass> _RekeyValues = new ArrayList<RekeyValueClass>();
	
	private AutomValueClass _AutomValue;
	private List<AutomValueClass> _AutomValues = new ArrayList<AutomValueClass>();
	
	private MandValueClass _MandValue;
	private List<MandValueClass> _MandValues = new ArrayList<MandValueClass>();
	
	private DSlipValueClass _DSlipValue;
	private List<DSlipValueClass> _DSlipValues = new ArrayList<DSlipValueClass>();
	
	private GtsValueClass _GtsValue;
	private List<GtsValueClass> _GtsValues = new ArrayList<GtsValueClass>();
	
	private DynTreeWalker _companyAccess;
	private DynTreeWalker _businessDay;
	private DynTreeWalker _autoCompChange;
	private DynTreeWalker _sysMsgSuppress;
	private DynTreeWalker _dSlipStyleSheet;
	
	private AttFldNameClass _AttFldName;
	private List<AttFldNameClass> _AttFldNames = new ArrayList<AttFldNameClass>();
	
	private DynTreeWalker _webValRtn;
	private DynTreeWalker _languageCode;
	private DynTreeWalker _autoOverrides;
	private DynTreeWalker _defaultRoutine;
	private DynTreeWalker _linkActivation;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	
	protected String toJson(String sm) {
		// The default field mark is the same character as sFM, so output matches the collapse
		// rules below.
		return toJson('\uf8fe', sm);
	}

	protected String toJson(char fm, String sm) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(fm,
				sm.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTreeWalker, false);
		return sb.toString();
	}

	private static final String sFM = Character
			.toString('\uf8fe'); // Field
	private static final String sVM = Character
			.toString('\uf8fd'); // Value
	/**
	 * A value mark directly before a field mark adds nothing, so toDynArray reduces the pair to
	 * the field mark.
	 */
	private static final String VMFM = sVM + sFM; // Field inside value
	
	private static final String SMFM = sSM + sFM; // Field inside sub-value
		
	private static final String SMVM = sSM + sVM; // Value inside sub-value
	

	/**
	 * Every getter dereferences this object, so it must be set before any getter or toDynArray is
	 * called. The fallback paths in the getters also write into it.
	 */
	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		// parse appends the whole record to sb with FM as the top-level mark, before any
		// collapsing or unescaping.
		parse(pointer, _field_type, FM, sb);
		String s = sb.toString();

		// Collapse nested delimiters until the text stops shrinking
		int lengthBefore = 0;
		// Each pass drops a lower-level mark that sits right before a higher-level one, and that
		// can expose a new pair. For example, SM SM VM becomes SM VM after the first pass and VM
		// after the second. The loop stops once a pass removes nothing; no replacement adds
		// length, so it always ends.
		do {
			lengthBefore = s.length();
			s = s.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (lengthBefore != s.length());
		// Turns the escape sequences \r, \n, \" and \\ in the built text back into carriage
		// return, newline, quote and backslash. This runs only after the delimiters have been
		// collapsed.
		return s.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");	
	}

	/**
	 * Joins the parsed values with FM only. It neither collapses nested marks nor unescapes text,
	 * so its output can differ from toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> valueList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, valueList);
		boolean first = true;
		for (StringBuilder value : valueList) {
			if(first) {
				first = false;
			} else {
				sb.append(FM);
			}
			sb.append(value.toString());
		}
		return sb.toString();
	}

	/**
	 * Delegates with the final flag set to false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char currentDelimiter, List<StringBuilder> values) throws JSONException {
		parse(obj, fieldType, currentDelimiter, values, false);
	}

}
