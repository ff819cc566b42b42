package com.fendenor.t24.api.records.auditreport;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AuditReportRecord extends T24Record {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}
	
	/**
	 * Returns the live object holding the record's data, not a copy. Changes to it change the
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected AuditReportRecord setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject(dynArray);
			JSONArray jsonArray = null;
			// optString gives an empty string for a missing key, so every walker is created even
			// when the document lacks that field.
			this._customer = new DynTreeWalker(jsonObject.optString("customer"));
			this._valuationDate = new DynTreeWalker(jsonObject.optString("valuationDate"));
			this._addressee = new DynTreeWalker(jsonObject.optString("addressee"));
			this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// For the two multi-valued fields, each string in the JSON array is added as a child
			// of the walker.
			jsonArray = jsonObject.optJSONArray("inputter");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					String item = jsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(item));
				}
			}
			this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					String item = jsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(item));
				}
			}
			this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The parsed document becomes the record's data only after every walker has been
			// built.
			this.setPointer(jsonObject);
			return this;
		} catch(Exception e) {
			// Any failure falls back to reading the input as a dynamic array. This includes
			// malformed JSON and a non-string item in an inputter or dateTime array. Walkers
			// assigned before the failure keep their new values.
			this.setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	protected void reset() {
		this._customer.reset();
		this._valuationDate.reset();
		this._addressee.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}


	@Override
	protected AuditReportRecord setJSON(Object value, Class clazz) {
		return setJSONString(value.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			// On success, toJson has already replaced the pointer. On failure, the message is
			// printed and the pointer is returned as it was.
			toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected AuditReportRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. A parse failure falls through silently to
		// reading the text as a dynamic array split on FM.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
			}
		}
		// toJson replaces the pointer with the parsed result as a side effect, so its returned
		// string is not needed here.
		toJson(dynArray);
		return this;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// This class keeps its own pointer alongside the superclass copy. Both must be set
		// together, so assignments go through this method.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public AuditReportRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Starting from an empty object gives the setters and getters a JSON object to work on.
		setPointer(new JSONObject("{}"));
	}

	public AuditReportRecord() {
		setPointer(new JSONObject("{}"));
	}

	public AuditReportRecord(TStructure obj) {
		super(obj);
		// The structure is flattened to a dynamic array and read back, so the pointer is set by
		// setDynArray.
		String dynArray = T24TypesConvertibleHelper.toDynArray(obj);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure out = new TStructure();
		// Writes the FM-delimited form of the current data.
		T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
		// store loc refs
		T24TypesConvertibleHelper.storeObject(out, super.getLocRefFields());
		return out;
	}

	protected void _initialise(String obj) {
		// Null or empty input gives an empty record. Text in braces is read as JSON, and anything
		// else as a dynamic array split on FM.
		if (obj == null || obj.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if (obj.startsWith("{") && obj.endsWith("}")) {
				try {
					setJSONString(obj, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(obj)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(obj)));
			}
		}
	}

	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 12;
		nbFields += 9;		
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AuditReportRecord init(DynTreeWalker source, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) this.__level--;
		// A null source only records the flags and level. The field walkers keep whatever they
		// held before.
		if (source == null) {
			return this;
		} else {
						
		// Positions 0 to 11 here must match the field order in initInsertion, toJson, every parse
		// overload and _getMetadata. The same index names the same field in all of them.
		this._customer = source.field(0) /*no group*/;
		this._valuationDate = source.field(1) /*no group*/;
		this._addressee = source.field(2) /*no group*/;
		this._recordStatus = source.field(3) /*no group*/;
		this._currNo = source.field(4) /*no group*/;
		this._inputter = source.field(5) /*multi primitive*/;
		this._dateTime = source.field(6) /*multi primitive*/;
		this._authoriser = source.field(7) /*no group*/;
		this._coCode = source.field(8) /*no group*/;
		this._deptCode = source.field(9) /*no group*/;
		this._auditorCode = source.field(10) /*no group*/;
		this._auditDateTime = source.field(11) /*no group*/;
		}
		return this;		
	}

	@Override
	protected AuditReportRecord initInsertion(DynTreeWalker source, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Lowering the stored level for a multi-valued instance shifts every later nextField and
		// moveNextInsertion call by one.
		if(isMulti) this.__level--;
		if (source == null) {
			return this;
		} else {
						
		// nextField consumes the source in sequence, so these calls must stay in field order.
		// inputter and dateTime are read one level deeper (__level - 1) because they are
		// multi-valued.
		this._customer = source.nextField(__level);
		this._customer.setInsertionMode(true);
		this._valuationDate = source.nextField(__level);
		this._valuationDate.setInsertionMode(true);
		this._addressee = source.nextField(__level);
		this._addressee.setInsertionMode(true);
		this._recordStatus = source.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = source.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = source.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = source.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = source.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = source.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = source.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = source.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = source.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		}
		// This line is only reached with a non-null source. A null source returns before the
		// unmodifiable flag is passed to the superclass.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;		
	}

	protected String toJson(StringBuilder sb, DynTreeWalker source, boolean isMulti) {
		initInsertion(source, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder _sb) {
		StringBuilder sb = new StringBuilder();
		// Each helper takes addComa and returns the value the next call needs, so the result must
		// be passed along in field order.
		boolean addComa = true;
		sb.append("{");								
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._customer, "customer" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._valuationDate, "valuationDate" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._addressee, "addressee" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._recordStatus, "recordStatus" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._currNo, "currNo" );
//Primitive multi
		addComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComa, sb, this._inputter, "inputter" );
//Primitive multi
		addComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComa, sb, this._dateTime, "dateTime" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._authoriser, "authoriser" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._coCode, "coCode" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._deptCode, "deptCode" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._auditorCode, "auditorCode" );
//Primitive non-multi
		addComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComa, sb, this._auditDateTime, "auditDateTime" );

		sb.append("}");
			// The assembled text is parsed before anything is stored. If it is not valid JSON, the
			// exception leaves both the pointer and the caller's builder unchanged.
			JSONObject json = new JSONObject(sb.toString());
			this.setPointer(json);
			_sb.append(sb);
	}

	protected void nextInsertion() {
		// Advances all twelve walkers together so they stay on the same insertion. This method
		// uses the stored level, and moveNextInsertion uses the level it is given.
		T24TypesConvertibleHelper.moveNextInsertion(this._customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valuationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._addressee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valuationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._addressee, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);	
	}
	
	protected String _getTableName() {
		return "AUDIT.REPORT";
	}

	protected String _getLocRefKey() {
		return "AUDIT.REPORT";
	}

	public void setCustomer(CharSequence customer) {
		checkModifiable();
		// The value is stored as given. getCustomer turns it into a TField on first read.
		this.pointer.put("customer", customer);
	}
	
	public void setCustomer(TField customer) {
		checkModifiable();
		this.pointer.put("customer", customer);
	}
	
	public TField getCustomer() {
		Object val = null;
		try {
			val = this.pointer.opt("customer");
			// A missing value is stored as an empty TField, and a value of another type is
			// replaced by a TField of its text. The stored instance is then returned, so later
			// calls return the same object.
			if(val == null) {
				val = new TField("");
				this.pointer.put("customer", val);
			} else if(!(val instanceof TField)) {
				val = new TField( val.toString());
				this.pointer.put("customer", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. Otherwise the field is overwritten with
			// a new empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField returnObj = new TField();
				this.pointer.put("customer", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public void setValuationDate(CharSequence valuationDate) {
		checkModifiable();
		this.pointer.put("valuationDate", valuationDate);
	}
	
	public void setValuationDate(TField valuationDate) {
		checkModifiable();
		this.pointer.put("valuationDate", valuationDate);
	}
	
	public TField getValuationDate() {
		Object val = null;
		try {
			val = this.pointer.opt("valuationDate");
			if(val == null) {
				val = new TField("");
				this.pointer.put("valuationDate", val);
			} else if(!(val instanceof TField)) {
				val = new TField( val.toString());
				this.pointer.put("valuationDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField returnObj = new TField();
				this.pointer.put("valuationDate", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public void setAddressee(CharSequence addressee) {
		checkModifiable();
		this.pointer.put("addressee", addressee);
	}
	
	public void setAddressee(TField addressee) {
		checkModifiable();
		this.pointer.put("addressee", addressee);
	}
	
	public TField getAddressee() {
		Object val = null;
		try {
			val = this.pointer.opt("addressee");
			if(val == null) {
				val = new TField("");
				this.pointer.put("addressee", val);
			} else if(!(val instanceof TField)) {
				val = new TField( val.toString());
				this.pointer.put("addressee", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField)val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField returnObj = new TField();
				this.pointer.put("addressee", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	/**
	 * The fields read as String have no setters in this class. optString yields an empty string
	 * for a missing key, so these getters return "" rather than null.
	 */
	public String getRecordStatus() {
		String val = null;
		try {
			val = new String(this.pointer.optString("recordStatus"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// In the fallback, an empty string is written back into the record and returned.
				String returnObj = new String();
				this.pointer.put("recordStatus", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getCurrNo() {
		String val = null;
		try {
			val = new String(this.pointer.optString("currNo"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("currNo", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getInputter(int pos) {
		// Rebuilds the whole list to read one element. A pos outside the list throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(pos);
	}
	
	/**
	 * Builds a new list from the current array on every call. A missing key gives an empty list,
	 * and the returned list cannot be modified.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		List <String>newList = new ArrayList<String>();
		if(jsonArray!=null){
			Iterator<Object> inputterIter= jsonArray.iterator();
			int c=0;
			while(inputterIter.hasNext()){
				try{
				// A non-string element makes the cast fail and goes to the handler below.
				newList.add(new String((String) inputterIter.next()));
				}catch (Exception e) {
					String val=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					//setting the exception
					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						 method.setAccessible(true);
						 method.invoke(val, new T24CoreException(e.getMessage()));
						 newList.add(val);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(newList);
	}

	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}
	
	/**
	 * Follows the same rules as getInputter, reading the dateTime array instead.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		List <String>newList = new ArrayList<String>();
		if(jsonArray!=null){
			Iterator<Object> dateTimeIter= jsonArray.iterator();
			int c=0;
			while(dateTimeIter.hasNext()){
				try{
				newList.add(new String((String) dateTimeIter.next()));
				}catch (Exception e) {
					String val=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					//setting the exception
					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						 method.setAccessible(true);
						 method.invoke(val, new T24CoreException(e.getMessage()));
						 newList.add(val);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(newList);
	}

	public String getAuthoriser() {
		String val = null;
		try {
			val = new String(this.pointer.optString("authoriser"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("authoriser", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getCoCode() {
		String val = null;
		try {
			val = new String(this.pointer.optString("coCode"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("coCode", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getDeptCode() {
		String val = null;
		try {
			val = new String(this.pointer.optString("deptCode"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("deptCode", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getAuditorCode() {
		String val = null;
		try {
			val = new String(this.pointer.optString("auditorCode"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("auditorCode", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	public String getAuditDateTime() {
		String val = null;
		try {
			val = new String(this.pointer.optString("auditDateTime"));
			return val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String returnObj = new String();
				this.pointer.put("auditDateTime", returnObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
				return returnObj;
			}
		}
	}			
	
	protected boolean hasNextInsertion() {
		// Returns true as soon as any one field still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valuationDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_addressee)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	
	protected boolean isNull() {
		// Returns true only while no walker has been assigned yet by init, initInsertion or
		// setJSONString.
		if (this._customer != null) return false;
		if (this._valuationDate != null) return false;
		if (this._addressee != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;		
		return true;
	}
	
	protected String toJson(String dynArray) {
		// A plain string is split on FM, the top-level mark.
		return toJson(FM, dynArray);
	}

	protected String toJson(char specialSplit, String localDynArray) {
		final DynTreeWalker source = new DynTreeWalker(specialSplit, localDynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, source, false);
		return sb.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder _sb = new StringBuilder();
		// Writes the record using the current field type, with the given delimiter at the top
		// level.
		this.parse(this.pointer, _field_type, delimiter, _sb);	
		String dynArray = _sb.toString();
		
		// collapse trailing empty sub-values and values until nothing changes
		int previousLength = 0;
		do 
		{
			previousLength = dynArray.length();
			// Each pass removes an SM or VM that sits right before a higher mark. The loop repeats
			// until the length stops shrinking because one pass can leave a new pair behind.
			// Example: "x" VM VM FM becomes "x" VM FM on the first pass and "x" FM on the second,
			// and the third pass changes nothing and ends the loop.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (previousLength != dynArray.length());

		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the single characters they stand for. The double backslash is
		// set aside first and put back last.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
		return dynArray;
		
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter)  {
		StringBuilder _sb = new StringBuilder();
		List<StringBuilder> _list = new ArrayList<StringBuilder>();
		this.parse(this.pointer, _field_type, delimiter, _list);
		boolean addMark = false;
		for(StringBuilder sb: _list) {
			if(addMark) _sb.append(delimiter);
			_sb.append(sb.toString());
			addMark = true;
		}
		return _sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> listSB) throws JSONException{
		parse(obj, field_type, delimiter, listSB, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> listSB, boolean isMulti) throws JSONException{
		// A null object still emits twelve empty entries, so positions stay aligned.
		if(obj == null) {
			parse((JSONObject)null,field_type,delimiter,listSB);
			return;
		}
		JSONObject[] jsonArray;
		int i = 0;
		if(obj instanceof JSONArray) {
			// Entering an array moves one level down, for example from FM (U+F8FE) to the VM
			// character (U+F8FD).
			delimiter--;
			int mvNb = ((JSONArray)obj).length();
			jsonArray = new JSONObject[mvNb];
			for(int v = 0; v < mvNb; v++) {
				jsonArray[v] = ((JSONArray)obj).optJSONObject(v);
			}
		}else if(obj instanceof JSONObject) {
			jsonArray = new JSONObject[]{(JSONObject)obj};
		}else {
			// Values that are neither an array nor an object add nothing.
			return;
		}
		// Only inputter and dateTime pass true, marking them as multi-valued. i is the field
		// position and must stay in step with _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "customer");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "valuationDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "addressee");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delimiter, listSB, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delimiter, listSB, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delimiter, listSB, i, "auditDateTime");
		i++;
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char delimiter, StringBuilder _sb) throws JSONException{
		if(jsonArray == null) {
			return;
		}
		boolean addMark = false;
		for(int i = 0, n = jsonArray.length(); i < n; i++) {
			if(addMark) _sb.append(delimiter);
			// Each element is written one level below the separator placed between elements. A
			// non-object element gives null and so contributes an empty slot.
			parse(jsonArray.optJSONObject(i), field_type, (char)(delimiter-1), _sb);
			addMark = true;
		}
	}
		
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char delimiter, StringBuilder _sb) throws JSONException {
		StringBuilder _sbMult = new StringBuilder();
		StringBuilder _sbMultPos = new StringBuilder();
		if(jsonObject != null) {
			// Only the first field passes true. If the order changes, that flag must move to
			// whichever field comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, true, _sb, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "valuationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "addressee");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sbMult, _sbMultPos, field_type, delimiter, false, _sb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char delimiter, List<StringBuilder> _list) throws JSONException {
		String _customer = null;
		String _valuationDate = null;
		String _addressee = null;
		String _recordStatus = null;
		String _currNo = null;
		String _authoriser = null;
		String _coCode = null;
		String _deptCode = null;
		String _auditorCode = null;
		String _auditDateTime = null;
		// A missing object still yields twelve empty entries, so the list keeps one entry per
		// field.
		if(jsonObject == null) {
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
		} else {
			_customer = jsonObject.optString("customer");
			_list.add(new StringBuilder(_customer));
			_valuationDate = jsonObject.optString("valuationDate");
			_list.add(new StringBuilder(_valuationDate));
			_addressee = jsonObject.optString("addressee");
			_list.add(new StringBuilder(_addressee));
			_recordStatus = jsonObject.optString("recordStatus");
			_list.add(new StringBuilder(_recordStatus));
			_currNo = jsonObject.optString("currNo");
			_list.add(new StringBuilder(_currNo));
			// The two multi-valued fields are joined from their arrays with the given delimiter
			// instead of being read as single strings.
			_list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, delimiter));
			_list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, delimiter));
			_authoriser = jsonObject.optString("authoriser");
			_list.add(new StringBuilder(_authoriser));
			_coCode = jsonObject.optString("coCode");
			_list.add(new StringBuilder(_coCode));
			_deptCode = jsonObject.optString("deptCode");
			_list.add(new StringBuilder(_deptCode));
			_auditorCode = jsonObject.optString("auditorCode");
			_list.add(new StringBuilder(_auditorCode));
			_auditDateTime = jsonObject.optString("auditDateTime");
			_list.add(new StringBuilder(_auditDateTime));
		}
	}
	
	protected static String[] _getMetadata() {
		// Index i here is the position read by source.field(i) in init.
		String[] fields = new String[12];
		fields[0] = "customer";
		fields[1] = "valuationDate";
		fields[2] = "addressee";
		fields[3] = "recordStatus";
		fields[4] = "currNo";
		fields[5] = "inputter";
		fields[6] = "dateTime";
		fields[7] = "authoriser";
		fields[8] = "coCode";
		fields[9] = "deptCode";
		fields[10] = "auditorCode";
		fields[11] = "auditDateTime";
		return fields;
	}

	private DynTreeWalker _customer;
private DynTreeWalker _valuationDate;
private DynTreeWalker _addressee;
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
	private boolean isMulti;
			private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE ft) {
		this._field_type = ft;
	}
	
/**
 * FM is U+F8FE and the other marks each sit one code point lower. The parsers rely on that
 * spacing: they go one level deeper by subtracting one from the delimiter, so FM minus one is the
 * VM character.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
}
