package com.fendenor.t24.api.records.fdunconfcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
* Mapping class for the record FD.UNCONF.CUSTOMER.
*/
public class FdUnconfCustomerRecord
    extends T24Record
{

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:31:10";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    protected FdUnconfCustomerRecord setJSONString(String value, java.lang.Class type) {
		Object obj;
		try	{
			obj = new JSONObject(value);
		
			String objOfChildren = null;
			JSONArray arr = null;
			// Each walker is built from the field's string form. For inputter and dateTime, each
			// array element is then added as a child. If an element is not a string, getString
			// throws, and the whole input falls back to dynamic-array conversion in the catch.
			_contract = new DynTreeWalker(((JSONObject)obj).optString("contract"));
			_recordStatus = new DynTreeWalker(((JSONObject)obj).optString("recordStatus"));
			_currNo = new DynTreeWalker(((JSONObject)obj).optString("currNo"));
			_inputter = new DynTreeWalker(((JSONObject)obj).optString("inputter"));
			 arr = ((JSONObject)obj).optJSONArray("inputter");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					objOfChildren = arr.getString(i);
					_inputter.add(new DynTreeWalker(objOfChildren));
				}
			}

			_dateTime = new DynTreeWalker(((JSONObject)obj).optString("dateTime"));
			 arr = ((JSONObject)obj).optJSONArray("dateTime");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					objOfChildren = arr.getString(i);
					_dateTime.add(new DynTreeWalker(objOfChildren));
				}
			}

			_authoriser = new DynTreeWalker(((JSONObject)obj).optString("authoriser"));
			_coCode = new DynTreeWalker(((JSONObject)obj).optString("coCode"));
			_deptCode = new DynTreeWalker(((JSONObject)obj).optString("deptCode"));
			_auditorCode = new DynTreeWalker(((JSONObject)obj).optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(((JSONObject)obj).optString("auditDateTime"));
			// The pointer is only replaced after every walker has been built.
			setPointer((JSONObject) obj);
		
		
		} 
		catch(Exception e) { setPointer(new JSONObject(toJson(value)));}
		return this;
	}
    
    protected void reset() {

	// Needs every walker to have been assigned by setJSONString, init or initInsertion. A record
	// built by a constructor alone leaves them null.
	_contract.reset();
				_recordStatus.reset();
				_currNo.reset();
				_inputter.reset();
				_dateTime.reset();
				_authoriser.reset();
				_coCode.reset();
				_deptCode.reset();
				_auditorCode.reset();
				_auditDateTime.reset();
}

	protected FdUnconfCustomerRecord setJSON(Object value, java.lang.Class type)
	{
		return setJSONString(value.toString(), type);
	}
	
	protected String toJSONString()
	{
		return this.pointer.toString();
	}

    protected JSONObject toJsonObject(String value) {
		try { toJson(value); }
		catch(Exception e) { System.out.println("Failed to convert " + value + " to JSON"); }
		return this.pointer;
	}
    
    protected FdUnconfCustomerRecord setDynArray(String value)
	{
		// Text wrapped in braces is tried as JSON first. If that parse fails, it is converted as a
		// dynamic array instead. Only the pointer is set here, never the field walkers.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			try
			{
				JSONObject ref = new JSONObject(value);
				setPointer(ref);
				return this;
			}
			catch(Exception e) {}
		}
		toJson(value);
		return this;
	}
	
	public FdUnconfCustomerRecord(T24Context ctx)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	public FdUnconfCustomerRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	public FdUnconfCustomerRecord(TStructure value)
	{
		super(value);
		// The structure goes through its dynamic-array text form, so a JSON payload and delimited
		// text are both accepted.
		String dynArray = T24TypesConvertibleHelper.toDynArray(value);
		setDynArray(dynArray);
	}

	
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		// Stores both the delimited data and the local reference fields, so neither is lost on the
		// way back to a structure.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, this.getLocRefFields());
		return structure;
	}
	
	protected void _initialise(String text)
	{
	    // Null or empty text gives an empty record. Text in braces goes through setJSONString,
	    // which already falls back to dynamic-array conversion when the JSON cannot be read.
	    if ((text!=null) && (text.length()!=0)) {
		if ((text.startsWith("{") && text.endsWith("}"))){
		        try    {
		        	setJSONString(text, null);
		        } catch(Exception e) {setPointer(new JSONObject(toJson(text)));}
		}        else {        	
			setPointer(new JSONObject(toJson(text)));
		}
	    }else {
			setPointer(new JSONObject());
	    }
	}
	
	protected static int getNbFields()
	{
		// Returns 19 (10 + 9).
		int size = 0;

		size += 10;
		size += 9;
		return size;

	}

	public String toString() {
		return super.toString();

	}

	protected FdUnconfCustomerRecord init(DynTreeWalker values, boolean to, int level)
	{
		// In multi mode, the stored level is one below the level passed in.
		this.isMulti = to;
		__level = level;
		if (this.isMulti) __level--;

			if (values == null) return this;

				// Field indexes 0 to 9 must follow the order in _getMetadata and parse. Reordering
				// any of them maps values to the wrong field.
				_contract = values.field(0);
				_recordStatus = values.field(1);
				_currNo = values.field(2);
				_inputter = values.field(3);
				_dateTime = values.field(4);
				_authoriser = values.field(5);
				_coCode = values.field(6);
				_deptCode = values.field(7);
				_auditorCode = values.field(8);
				_auditDateTime = values.field(9);
		return this;
	}

	protected FdUnconfCustomerRecord initInsertion(DynTreeWalker values, boolean to, int level)
	{
		this.isMulti = to;
		__level = level;
		if (this.isMulti) __level--;

			if (values == null) return this;

				_contract = values.nextField(__level);
				_contract.setInsertionMode(true);
				_recordStatus = values.nextField(__level);
				_recordStatus.setInsertionMode(true);
				_currNo = values.nextField(__level);
				_currNo.setInsertionMode(true);
				// The multi-valued fields, inputter and dateTime, take one level less than the
				// single fields. For example, with level 0 and to set, __level becomes -1 and
				// these two read at -2.
				_inputter = values.nextField(__level -1);
				_inputter.setInsertionMode(true);
				_dateTime = values.nextField(__level -1);
				_dateTime.setInsertionMode(true);
				_authoriser = values.nextField(__level);
				_authoriser.setInsertionMode(true);
				_coCode = values.nextField(__level);
				_coCode.setInsertionMode(true);
				_deptCode = values.nextField(__level);
				_deptCode.setInsertionMode(true);
				_auditorCode = values.nextField(__level);
				_auditorCode.setInsertionMode(true);
				_auditDateTime = values.nextField(__level);
				_auditDateTime.setInsertionMode(true);

				super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	protected String toJson( StringBuilder buffer, DynTreeWalker values, boolean to) {
		// Walkers are taken from values at level 0 before serialising, so the JSON reflects values
		// rather than the previous pointer.
		this.initInsertion(values, to, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	protected void toJson(StringBuilder buffer) {
		StringBuilder sbuff = new StringBuilder();
		boolean first = true;
		int mvcnt = 1;		
		// Fields are written in the fixed record order, and first decides where commas go. The
		// result replaces the pointer and is also appended to the caller's buffer.
		sbuff.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _contract, "contract");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _recordStatus, "recordStatus");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _currNo, "currNo");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbuff, _inputter, "inputter");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbuff, _dateTime, "dateTime");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _authoriser, "authoriser");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _coCode, "coCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _deptCode, "deptCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _auditorCode, "auditorCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbuff, _auditDateTime, "auditDateTime");
		sbuff.append("}");

		int descno = 0;

		setPointer(new JSONObject(sbuff.toString()));
		buffer.append(sbuff);
		
	}

	protected void nextInsertion() {
				// Advances every field at the level stored by init or initInsertion.
				// moveNextInsertion does the same at a level the caller passes.
				T24TypesConvertibleHelper.moveNextInsertion(_contract, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	protected void moveNextInsertion(int level) {
				T24TypesConvertibleHelper.moveNextInsertion(_contract, level);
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

	protected java.lang.String _getTableName() { return "FD.UNCONF.CUSTOMER"; }
	protected java.lang.String _getLocRefKey() { return "FD.UNCONF.CUSTOMER"; }

			//Method for Field 01:CONTRACT

	
		public void setContract(TField arg)
		{
			this.checkModifiable();
			pointer.put("contract", arg);
		}
		
		public void setContract(java.lang.CharSequence value) 
		{
			this.checkModifiable();
			pointer.put("contract", value);
		}
		
	
	public TField getContract() {
		TField aux1 = null;
		try {
			// A missing value is stored as an empty TField. A value of another type is replaced by
			// a TField of its string form and stored back, so later calls return the same
			// instance. Edits to that instance then change the record.
			Object obj = pointer.opt("contract");
			if (obj == null) {
				obj = new TField("");
				pointer.put("contract", obj);
			}  else if(obj instanceof TField) 
				{}
			else 
				{
					obj = new TField(obj.toString());
					pointer.put("contract", obj);
				}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			// When type safety is on, the error is raised. Otherwise an empty TField is stored and
			// returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			aux1 = new TField();
			pointer.put("contract", aux1);
			T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			return aux1;
			}
	}

	    public String getRecordStatus() {
        String aux1 = null;
		try {
         // optString returns an empty string for a missing key. The value is copied into a new
         // String each time.
         aux1 = new String(pointer.optString("recordStatus"));
        return aux1;
		      } catch (Exception e) {
			    // When type safety is on, the error is raised. Otherwise an empty string is stored
			    // under the key.
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("recordStatus", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getCurrNo() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("currNo"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("currNo", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getInputter(int i) {
	        // Rebuilds the whole list on each call. An index outside the list throws
	        // IndexOutOfBoundsException.
	        return getInputter().get(i);
	    } 
	    public List<String> getInputter() {
        // A missing array gives an empty list. The list returned is unmodifiable, so changes must
        // go through the record.
        JSONArray array = pointer.optJSONArray("inputter");
		List<java.lang.String> aux1 = new ArrayList<java.lang.String>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
	             try {
                     aux1.add(new String((String) iterator.next()));
		         } catch (Exception e) {
                     java.lang.String arrElem = new String();
				     T24TypesConvertibleHelper.setIsUnmodifiable(arrElem, __isUnmodifiable());
				     try {
					    java.lang.reflect.Method method =
					       T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    method.setAccessible(true);
					    method.invoke(arrElem, new T24CoreException(e.getMessage()));
					    aux1.add(arrElem);
                    } catch (Exception ex) { throw new T24CoreException(e.getMessage()); }
		         }
                i++;
	        }
        }
        return Collections.unmodifiableList(aux1);
	    }

	    public String getDateTime(int i) {
	        // Rebuilds the whole list on each call. An index outside the list throws
	        // IndexOutOfBoundsException.
	        return getDateTime().get(i);
	    } 
	    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
		List<java.lang.String> aux1 = new ArrayList<java.lang.String>();
        if (array != null) {
            int i = 0;
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
	             try {
                     aux1.add(new String((String) iterator.next()));
		         } catch (Exception e) {
                     java.lang.String arrElem = new String();
				     T24TypesConvertibleHelper.setIsUnmodifiable(arrElem, __isUnmodifiable());
				     try {
					    java.lang.reflect.Method method =
					       T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    method.setAccessible(true);
					    method.invoke(arrElem, new T24CoreException(e.getMessage()));
					    aux1.add(arrElem);
                    } catch (Exception ex) { throw new T24CoreException(e.getMessage()); }
		         }
                i++;
	        }
        }
        return Collections.unmodifiableList(aux1);
	    }

	    public String getAuthoriser() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("authoriser"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("authoriser", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getCoCode() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("coCode"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("coCode", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getDeptCode() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("deptCode"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("deptCode", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getAuditorCode() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("auditorCode"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("auditorCode", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	    public String getAuditDateTime() {
        String aux1 = null;
		try {
         aux1 = new String(pointer.optString("auditDateTime"));
        return aux1;
		      } catch (Exception e) {
			    if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			    aux1 = new String();
			    pointer.put("auditDateTime", aux1);
			    T24TypesConvertibleHelper.setIsUnmodifiable(aux1, __isUnmodifiable());
			    return aux1;
		     }
      }

	
	protected boolean hasNextInsertion()
	{
		// True as soon as any field walker has more to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_contract))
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
	
	protected boolean isNull()
	{
		// True only when none of the ten walkers has been assigned. A record filled only through
		// setDynArray still counts as null, even though its pointer holds data.
		if (_contract != null)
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
	
		
	
					/* Contract Field */
	private DynTreeWalker _contract;
		/* Record Status Field */
	private DynTreeWalker _recordStatus;
		/* Curr No Field */
	private DynTreeWalker _currNo;
		/* Inputter Field */
	private DynTreeWalker _inputter;
		/* Date Time Field */
	private DynTreeWalker _dateTime;
		/* Authoriser Field */
	private DynTreeWalker _authoriser;
		/* Co Code Field */
	private DynTreeWalker _coCode;
		/* Dept Code Field */
	private DynTreeWalker _deptCode;
		/* Auditor Code Field */
	private DynTreeWalker _auditorCode;
		/* Audit Date Time Field */
	private DynTreeWalker _auditDateTime;

		/* min level for next insertion */
	private int __level;
	private boolean isMulti;

	// toDynArray methods elements
    private static final char FM              = '\uf8fe'; // field mark
    private static final String sFM = Character.toString(FM); // field mark
    /**
     * Value and sub-value marks are the two characters just below the field mark, so lowering a
     * delimiter by one moves down one nesting level.
     */
    private static final String sVM = Character.toString((char) (FM - 1)); // value mark
    private static final String sSM = Character.toString((char) (FM - 2)); // sub-value mark
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type)
	{
	    _field_type = type;
	}
	/**
	 * Keeps this class's pointer and the superclass's pointer on the same object. Every change of
	 * pointer must pass through here.
	 */
	protected void setPointer(JSONObject pointer) {
	    this.pointer = pointer;
	    super.setPointer(pointer);
	}
	protected static String[] _getMetadata()
	{
		// The array size must equal the number of field names listed below.
		String[] metaDataStrs = new String[10];
		int metaCount = 0;
		metaDataStrs[metaCount++]=	"contract";
		metaDataStrs[metaCount++]=	"recordStatus";
		metaDataStrs[metaCount++]=	"currNo";
		metaDataStrs[metaCount++]=	"inputter";
		metaDataStrs[metaCount++]=	"dateTime";
		metaDataStrs[metaCount++]=	"authoriser";
		metaDataStrs[metaCount++]=	"coCode";
		metaDataStrs[metaCount++]=	"deptCode";
		metaDataStrs[metaCount++]=	"auditorCode";
		metaDataStrs[metaCount++]=	"auditDateTime";
		return (metaDataStrs);
	}
    protected String toDynArray()
    {
        // The field mark is the top-level delimiter. Nested levels use the marks below it.
        return toDynArray(FM);
    }

	protected String toDynArray(char mainDelimiter)
    {
    	StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type, mainDelimiter, sb);
    	
    	String result = sb.toString();

    	// Collapses empty trailing values: a sub-value mark before a value or field mark, or a
    	// value mark before a field mark, is dropped. It loops until the length stops changing,
    	// because one replacement can expose another. For example, "a"+SM+VM+FM becomes "a"+VM+FM
    	// and then "a"+FM within the first pass; a second pass changes nothing and ends the loop.
    	int pass = 0;
    	int length = 0;
		do {
			length = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			pass++;
		} while (length != result.length());

		// Turns the escape sequences left over from JSON text back into carriage return, newline,
		// double quote and backslash; doubled backslashes are set aside first and put back last, so
		// the others never see them.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"","\"");
		result = result.replace("\u0000", "\\");
    	
    	return result;
    }

    @Deprecated
	protected String toDynArrayXX(char mainDelimiter)
	{
		// Each entry in res is one field, and the entries are joined with mainDelimiter.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, mainDelimiter, res);
		boolean start = true;
		for (StringBuilder iterable_element : res) {
			if (!start) { sb.append(mainDelimiter); }; 
			sb.append(iterable_element.toString());
			start = false;
		}
		return sb.toString();	
	}
		protected static void parse(Object obj, FIELD_TYPE type, char del, List<StringBuilder> res) throws JSONException
	{
		parse(obj, type, del, res, false);
	}
    protected static void parse(Object obj, FIELD_TYPE type, char del, List<StringBuilder> res, boolean hasInputterKey) throws JSONException
    {
        // A null input still writes ten empty fields, so positions stay aligned.
        if(obj == null) {
            parse((JSONObject) null, type, del, res);
            return;
        }
        JSONObject[] _objs = null;
        int _len = 1;
        if (obj instanceof JSONArray) {
            // An array of records is one level deeper, so its parts use the next lower delimiter.
            // Array entries that are not JSON objects become null here.
            del--;
            _len = ((JSONArray) obj).length();
            _objs = new JSONObject[_len];
            for (int i = 0; i < _len; ++i) {
                _objs[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            _objs = new JSONObject[1];
            _objs[0] = (JSONObject) obj;
        } else {
            //Not supported!
            return;
        }
        
        // endIndx counts up from 0 to 9, giving each field its fixed position.
        int endIndx = -1;
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "contract");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "recordStatus");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "currNo");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 true,
				type,
				del,
				res,
				endIndx,
				 "inputter");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 true,
				type,
				del,
				res,
				endIndx,
				 "dateTime");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "authoriser");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "coCode");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "deptCode");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "auditorCode");
		
		endIndx++;
		ComplexTypeHelper.process_parsePrimitive(_objs,
				 false,
				type,
				del,
				res,
				endIndx,
				 "auditDateTime");
		
		endIndx++;
    }

	protected static void parse(JSONArray array, FIELD_TYPE type, char del, StringBuilder sb) throws JSONException
    {
        if (array == null)
		{
			return;
		}

        boolean start = true;
		int multiPartsLength = array.length();
		for (int i = 0; i < multiPartsLength; ++i) {
		    if (!start) { sb.append(del); };
            // Each element of the array is written with the next lower mark, so the elements of a
            // multi-valued field are separated by value marks and their own parts by sub-value
            // marks.
            parse(array.optJSONObject(i), type, (char)(del - 1), sb);
            start = false;
        }
    }
	protected static void parse(JSONObject obj, FIELD_TYPE type, char del, StringBuilder sb) throws JSONException
	{
							// The field and fm buffers are shared by all ten calls. The flag is
							// true only for the first field.
							StringBuilder field = null;
		StringBuilder fm = null;
		field = new StringBuilder();
		fm = new StringBuilder();

		if (obj == null) return;

				ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		true,
		sb,
		 "contract");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj,
		field,
		fm,
		type,
		del,
		false,
		sb,
		 "auditDateTime");

				return;
	}
	protected static void parse(JSONObject obj, FIELD_TYPE type, char del, List<StringBuilder> res) throws JSONException{
		JSONArray array = null;
		
		// A null record gives ten empty fields, so the field count and positions match a filled
		// record.
		if (obj == null) {
			res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));
res.add(new StringBuilder(""));

			return;
		} 

		String contract = obj.optString("contract");
		res.add(new StringBuilder(contract));
		String recordStatus = obj.optString("recordStatus");
		res.add(new StringBuilder(recordStatus));
		String currNo = obj.optString("currNo");
		res.add(new StringBuilder(currNo));
		// The multi-valued fields are joined by parseArray with del. A missing array is passed on
		// as null.
		res.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, del));
		res.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, del));
		String authoriser = obj.optString("authoriser");
		res.add(new StringBuilder(authoriser));
		String coCode = obj.optString("coCode");
		res.add(new StringBuilder(coCode));
		String deptCode = obj.optString("deptCode");
		res.add(new StringBuilder(deptCode));
		String auditorCode = obj.optString("auditorCode");
		res.add(new StringBuilder(auditorCode));
		String auditDateTime = obj.optString("auditDateTime");
		res.add(new StringBuilder(auditDateTime));

							}
			
	
	
}
