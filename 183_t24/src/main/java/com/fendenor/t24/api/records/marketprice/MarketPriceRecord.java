package com.fendenor.t24.api.records.marketprice;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("all")
public class MarketPriceRecord extends T24Record {
	/**
	 * 17 fields
	 */
	private DynTreeWalker _company; // 0
	private DynTreeWalker _securityCode; // 1
	private DynTreeWalker _priceDate; // 2
	private DynTreeWalker _lastPrice; // 3
	private DynTreeWalker _tkControl; // 4 MV
	private DynTreeWalker _text; // 5 MV
	private DynTreeWalker _priceTwo; // 6
	private DynTreeWalker _lastUpPrice; // 7
	private DynTreeWalker _recordStatus; // 8
	private DynTreeWalker _currNo; // 9
	private DynTreeWalker _inputter; // 10 MV
	private DynTreeWalker _dateTime; // 11 MV
	private DynTreeWalker _authoriser; // 12
	private DynTreeWalker _coCode; // 13
	private DynTreeWalker _deptCode; // 14
	private DynTreeWalker _auditorCode; // 15
	private DynTreeWalker _auditDateTime; // 16
	
	
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-'\u0001'));
	private static final String sSM = Character.toString((char) (FM-'\u0002'));
	
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
   		_field_type=fieldType;
   	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:27";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected MarketPriceRecord setJSONString(String jsonString, Class beanClass) {
		try {
			JSONObject jsonObject;
			jsonObject = new JSONObject(jsonString);
			
			this._company = new DynTreeWalker(jsonObject.optString("company"));
			this._securityCode = new DynTreeWalker(jsonObject.optString("securityCode"));
			this._priceDate = new DynTreeWalker(jsonObject.optString("priceDate"));
			this._lastPrice = new DynTreeWalker(jsonObject.optString("lastPrice"));
			this._tkControl = new DynTreeWalker(jsonObject.optString("tkControl"));
			JSONArray tkControlArray = jsonObject.optJSONArray("tkControl");
			if (tkControlArray != null) {
				for (int i=0; i < tkControlArray.length(); i++) {
					String tkControl = tkControlArray.getString(i);
					this._tkControl.add(new DynTreeWalker(tkControl));
				}
			}
			this._text = new DynTreeWalker(jsonObject.optString("text"));
			JSONArray textArray = jsonObject.optJSONArray("text");
			if (textArray != null) {
				for (int i=0; i < textArray.length(); i++) {
					String text = textArray.getString(i);
					this._text.add(new DynTreeWalker(text));
				}
			}
			this._priceTwo = new DynTreeWalker(jsonObject.optString("priceTwo"));
			this._lastUpPrice = new DynTreeWalker(jsonObject.optString("lastUpPrice"));
			this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray inputterArray = jsonObject.optJSONArray("inputter");
			if (inputterArray != null) {
				for (int i=0; i < inputterArray.length(); i++) {
					String inputter = inputterArray.getString(i);
					this._inputter.add(new DynTreeWalker(inputter));
				}
			}
			this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
			if (dateTimeArray != null) {
				for (int i=0; i < dateTimeArray.length(); i++) {
					String dateTime = dateTimeArray.getString(i);
					this._dateTime.add(new DynTreeWalker(dateTime));
				}
			}
			this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			setPointer(jsonObject);
			
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
	protected void reset() {
		this._company.reset();
		this._securityCode.reset();
		this._priceDate.reset();
		this._lastPrice.reset();
		this._tkControl.reset();
		this._text.reset();
		this._priceTwo.reset();
		this._lastUpPrice.reset();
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
	protected MarketPriceRecord setJSON(Object object, Class beanClass) {
		return setJSONString(object.toString(), beanClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		} catch (Exception e) {
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return this.pointer;
	}
	protected MarketPriceRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				
			}
		}
		toJson(dynArray);
		return this;
	}
	public MarketPriceRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	public MarketPriceRecord() {
		setPointer(new JSONObject("{}"));
	}	
	public MarketPriceRecord(TStructure s) {
		super(s);
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		
		
		return s;
	}

	protected void _initialise(String recordOrJSONstring) {
		
		
		if (recordOrJSONstring == null || recordOrJSONstring.length()==0) {
			this.setPointer(new JSONObject());
			return;
		}

		if (recordOrJSONstring.startsWith("{") && recordOrJSONstring.endsWith("}")) {
			try {
				this.setJSONString(recordOrJSONstring, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(recordOrJSONstring)));
			}
		} else {	
			
			this.setPointer(new JSONObject(toJson(recordOrJSONstring)));
		}
		return;
	}

	protected static int getNbFields() {
		int sum = 17;
		sum += 9;
		return sum;
	}

	public String toString() {
		return super.toString();
	}
	protected MarketPriceRecord init(DynTreeWalker dtw, boolean isMultiValue,
			int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this;
		}
		this._company = dtw.field(0);
		this._securityCode = dtw.field(1);
		this._priceDate = dtw.field(2);
		this._lastPrice = dtw.field(3);
		this._tkControl = dtw.field(4);
		this._text = dtw.field(5);
		this._priceTwo = dtw.field(6);
		this._lastUpPrice = dtw.field(7);
		this._recordStatus = dtw.field(8);
		this._currNo = dtw.field(9);
		this._inputter = dtw.field(10);
		this._dateTime = dtw.field(11);
		this._authoriser = dtw.field(12);
		this._coCode = dtw.field(13);
		this._deptCode = dtw.field(14);
		this._auditorCode = dtw.field(15);
		this._auditDateTime = dtw.field(16);
		return this;
	}

	
	protected MarketPriceRecord initInsertion(DynTreeWalker dtw, boolean isMultiValue, int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this;
		}
	
		this._company = dtw.nextField(__level);
		this._company.setInsertionMode(true);
		this._securityCode = dtw.nextField(__level);
		this._securityCode.setInsertionMode(true);
		this._priceDate = dtw.nextField(__level);
		this._priceDate.setInsertionMode(true);
		this._lastPrice = dtw.nextField(__level);
		this._lastPrice.setInsertionMode(true);
		this._tkControl = dtw.nextField(__level-1);
		this._tkControl.setInsertionMode(true);
		this._text = dtw.nextField(__level-1);
		this._text.setInsertionMode(true);
		this._priceTwo = dtw.nextField(__level);
		this._priceTwo.setInsertionMode(true);
		this._lastUpPrice = dtw.nextField(__level);
		this._lastUpPrice.setInsertionMode(true);
		this._recordStatus = dtw.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = dtw.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = dtw.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = dtw.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = dtw.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = dtw.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = dtw.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = dtw.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = dtw.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	protected String toJson(StringBuilder init, DynTreeWalker dtw, boolean isMultiValue) {
		initInsertion(dtw, isMultiValue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(init);
		return init.toString();
	}
	protected void toJson(StringBuilder jsonString) {
		StringBuilder tempBuilder = new StringBuilder();
		boolean nxt = true;

		tempBuilder.append("{");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _company, "company");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _securityCode, "securityCode");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _priceDate, "priceDate");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _lastPrice, "lastPrice");
		nxt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nxt, tempBuilder, _tkControl, "tkControl");
		nxt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nxt, tempBuilder, _text, "text");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _priceTwo, "priceTwo");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _lastUpPrice, "lastUpPrice");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _recordStatus, "recordStatus");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _currNo, "currNo");
		nxt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nxt, tempBuilder, _inputter, "inputter");
		nxt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nxt, tempBuilder, _dateTime, "dateTime");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _authoriser, "authoriser");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _coCode, "coCode");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _deptCode, "deptCode");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _auditorCode, "auditorCode");
		nxt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nxt, tempBuilder, _auditDateTime, "auditDateTime");
		tempBuilder.append("}");
		setPointer(new JSONObject(tempBuilder.toString()));
		jsonString.append(tempBuilder);
	}

	protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_company, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_priceDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tkControl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_text, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_priceTwo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpPrice, __level);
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

	protected void moveNextInsertion(int nextVM) {
        T24TypesConvertibleHelper.moveNextInsertion(_company, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_securityCode, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_priceDate, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_lastPrice, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_tkControl, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_text, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_priceTwo, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpPrice, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextVM);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextVM);
    }

	protected String _getTableName() {
		return "MARKET.PRICE";
	}

	protected String _getLocRefKey() {
		return "MARKET.PRICE";
	}
	public void setCompany(TField _company) {
		checkModifiable();
	    pointer.put("company", _company);
    }
		
    public void setCompany(CharSequence _company) {
		checkModifiable();
	    pointer.put("company", _company);
    }
	public TField getCompany() {
		try {
			Object object= pointer.opt("company");
			if (object==null) {
				object = new TField("");
				pointer.put("company", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("company", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("company", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public void setSecurityCode(TField _securityCode) {
		checkModifiable();
	    pointer.put("securityCode", _securityCode);
    }
		
    public void setSecurityCode(CharSequence _securityCode) {
		checkModifiable();
	    pointer.put("securityCode", _securityCode);
    }
	public TField getSecurityCode() {
		try {
			Object object= pointer.opt("securityCode");
			if (object==null) {
				object = new TField("");
				pointer.put("securityCode", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("securityCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("securityCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public void setPriceDate(TField _priceDate) {
		checkModifiable();
	    pointer.put("priceDate", _priceDate);
    }
		
    public void setPriceDate(CharSequence _priceDate) {
		checkModifiable();
	    pointer.put("priceDate", _priceDate);
    }
	public TField getPriceDate() {
		try {
			Object object= pointer.opt("priceDate");
			if (object==null) {
				object = new TField("");
				pointer.put("priceDate", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("priceDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("priceDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public void setLastPrice(TField _lastPrice) {
		checkModifiable();
	    pointer.put("lastPrice", _lastPrice);
    }
		
    public void setLastPrice(CharSequence _lastPrice) {
		checkModifiable();
	    pointer.put("lastPrice", _lastPrice);
    }
	public TField getLastPrice() {
		try {
			Object object= pointer.opt("lastPrice");
			if (object==null) {
				object = new TField("");
				pointer.put("lastPrice", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("lastPrice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("lastPrice", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public TField getTkControl(int pos) {
		return getTkControl().get(pos);	
	}

	
	public List<TField> getTkControl() {
		JSONArray array =  pointer.optJSONArray("tkControl");
		List<TField> alTemp = new ArrayList<TField>();
		if (array !=null ) {
			for (int rCnt=0;rCnt <array.length();rCnt++) {
				try {
					Object object= array.get(rCnt);
					if (!(object instanceof TField)) {
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(rCnt, object);
					}
					alTemp.add((TField)object);
				} catch (Exception e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					Method addException;
					try {
						addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						addException.setAccessible(true);
						addException.invoke(tField,new Object[] {new T24CoreException(e.getMessage())});
						alTemp.add(tField);   
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(alTemp);
	}
	
	public void addTkControl(TField tkControl){
		checkModifiable();
		JSONArray array=pointer.optJSONArray("tkControl");
	    if(array==null){
	        array=new JSONArray();
	        pointer.put("tkControl", array);
	    }
	    array.put(tkControl);
	}
	
	public void insertTkControl(TField tkControl, int position) {
		setTkControl(tkControl, ensureArrayPosition(TField.class, "tkControl", position));
	}
	
	public void addTkControl(CharSequence tkControl) {
		checkModifiable();
		JSONArray array=pointer.optJSONArray("tkControl");
		if(array==null) {
	        array=new JSONArray();
	        pointer.put("tkControl", array);
	    }
	    array.put(tkControl);
	}
	
	public void insertTkControl(CharSequence tkControl, int position) {
		setTkControl(tkControl, ensureArrayPosition(CharSequence.class, "tkControl", position));
	}
	
	public void setTkControl(TField tkControl, int position) {
		checkModifiable();
		JSONArray array=pointer.optJSONArray("tkControl");
		if(array==null) {
	        array=new JSONArray();
	        pointer.put("tkControl", array);
	    }
	    array.put(position, tkControl);
	}
	
	public void setTkControl(CharSequence tkControl, int position){
		checkModifiable();
		JSONArray array=pointer.optJSONArray("tkControl");
		if(array==null) {
	    	array=new JSONArray();
	    	pointer.put("tkControl", array);
	    }
	    array.put(position, tkControl);
	}
	
	public void removeTkControl(int position){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkControl");
		if (array==null) return;
		else array.remove(position);
	}	
	public void clearTkControl() {
		checkModifiable();
		pointer.put("tkControl", new JSONArray());
	}
	
	public TField getText(int pos) {
		return getText().get(pos);	
	}

	
	public List<TField> getText() {
		JSONArray array =  pointer.optJSONArray("text");
		List<TField> alTemp = new ArrayList<TField>();
		if (array !=null ) {
			for (int rCnt=0;rCnt <array.length();rCnt++) {
				try {
					Object object= array.get(rCnt);
					if (!(object instanceof TField)) {
						object=new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(rCnt, object);
					}
					alTemp.add((TField)object);
				} catch (Exception e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					Method addException;
					try {
						addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						addException.setAccessible(true);
						addException.invoke(tField,new Object[] {new T24CoreException(e.getMessage())});
						alTemp.add(tField);   
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(alTemp);
	}
	
	public void addText(TField text){
		checkModifiable();
		JSONArray array=pointer.optJSONArray("text");
	    if(array==null){
	        array=new JSONArray();
	        pointer.put("text", array);
	    }
	    array.put(text);
	}
	
	public void insertText(TField text, int position) {
		setText(text, ensureArrayPosition(TField.class, "text", position));
	}
	
	public void addText(CharSequence text) {
		checkModifiable();
		JSONArray array=pointer.optJSONArray("text");
		if(array==null) {
	        array=new JSONArray();
	        pointer.put("text", array);
	    }
	    array.put(text);
	}
	
	public void insertText(CharSequence text, int position) {
		setText(text, ensureArrayPosition(CharSequence.class, "text", position));
	}
	
	public void setText(TField text, int position) {
		checkModifiable();
		JSONArray array=pointer.optJSONArray("text");
		if(array==null) {
	        array=new JSONArray();
	        pointer.put("text", array);
	    }
	    array.put(position, text);
	}
	
	public void setText(CharSequence text, int position){
		checkModifiable();
		JSONArray array=pointer.optJSONArray("text");
		if(array==null) {
	    	array=new JSONArray();
	    	pointer.put("text", array);
	    }
	    array.put(position, text);
	}
	
	public void removeText(int position){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array==null) return;
		else array.remove(position);
	}	
	public void clearText() {
		checkModifiable();
		pointer.put("text", new JSONArray());
	}
	
	public void setPriceTwo(TField _priceTwo) {
		checkModifiable();
	    pointer.put("priceTwo", _priceTwo);
    }
		
    public void setPriceTwo(CharSequence _priceTwo) {
		checkModifiable();
	    pointer.put("priceTwo", _priceTwo);
    }
	public TField getPriceTwo() {
		try {
			Object object= pointer.opt("priceTwo");
			if (object==null) {
				object = new TField("");
				pointer.put("priceTwo", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("priceTwo", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("priceTwo", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public void setLastUpPrice(TField _lastUpPrice) {
		checkModifiable();
	    pointer.put("lastUpPrice", _lastUpPrice);
    }
		
    public void setLastUpPrice(CharSequence _lastUpPrice) {
		checkModifiable();
	    pointer.put("lastUpPrice", _lastUpPrice);
    }
	public TField getLastUpPrice() {
		try {
			Object object= pointer.opt("lastUpPrice");
			if (object==null) {
				object = new TField("");
				pointer.put("lastUpPrice", object);
			} else if (!(object instanceof TField)) {
				object= new TField(object.toString());
				pointer.put("lastUpPrice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}  		
			TField tField = new TField();
			pointer.put("lastUpPrice", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	public String getRecordStatus() {
		try {
			return new String (pointer.optString("recordStatus"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getCurrNo() {
		try {
			return new String (pointer.optString("currNo"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getInputter(int pos) {
		return getInputter().get(pos);	
	}

	
	public List<String> getInputter() {
		JSONArray array =  pointer.optJSONArray("inputter");
		List<String> alTemp = new ArrayList<String>();
		if (array !=null ) {
			for (int rCnt=0;rCnt <array.length();rCnt++) {
				try {
					alTemp.add(new String ((String)array.get(rCnt)));
				} catch (Exception e) {
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					Method addException;
					try {
						addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						addException.setAccessible(true);
						addException.invoke(str,new Object[] {new T24CoreException(e.getMessage())});
						alTemp.add(str);                 
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(alTemp);
	}
	
	public String getDateTime(int pos) {
		return getDateTime().get(pos);	
	}

	
	public List<String> getDateTime() {
		JSONArray array =  pointer.optJSONArray("dateTime");
		List<String> alTemp = new ArrayList<String>();
		if (array !=null ) {
			for (int rCnt=0;rCnt <array.length();rCnt++) {
				try {
					alTemp.add(new String ((String)array.get(rCnt)));
				} catch (Exception e) {
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					Method addException;
					try {
						addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						addException.setAccessible(true);
						addException.invoke(str,new Object[] {new T24CoreException(e.getMessage())});
						alTemp.add(str);                 
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(alTemp);
	}
	
	public String getAuthoriser() {
		try {
			return new String (pointer.optString("authoriser"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getCoCode() {
		try {
			return new String (pointer.optString("coCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getDeptCode() {
		try {
			return new String (pointer.optString("deptCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getAuditorCode() {
		try {
			return new String (pointer.optString("auditorCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	public String getAuditDateTime() {
		try {
			return new String (pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_company)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priceDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastPrice)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tkControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_text)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priceTwo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpPrice)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

	protected boolean isNull() {
        if (this._company != null) { return false; }
        if (this._securityCode != null) { return false; }
        if (this._priceDate != null) { return false; }
        if (this._lastPrice != null) { return false; }
        if (this._tkControl != null) { return false; }
        if (this._text != null) { return false; }
        if (this._priceTwo != null) { return false; }
        if (this._lastUpPrice != null) { return false; }
        if (this._recordStatus != null) { return false; }
        if (this._currNo != null) { return false; }
        if (this._inputter != null) { return false; }
        if (this._dateTime != null) { return false; }
        if (this._authoriser != null) { return false; }
        if (this._coCode != null) { return false; }
        if (this._deptCode != null) { return false; }
        if (this._auditorCode != null) { return false; }
        if (this._auditDateTime != null) { return false; }
        return true;
	}
	
	protected String toJson(String dynArrayString) {
		return toJson(FM, dynArrayString);
	}

	protected String toJson(char fm, String dynArrayString) {
		DynTreeWalker dtw = new DynTreeWalker(fm, dynArrayString.toCharArray());
		StringBuilder tempJsonString = new StringBuilder();
		toJson(tempJsonString, dtw, false);
		return tempJsonString.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm,sb);
		String str=sb.toString();
		int oldLen=0;
		// collapse empty trailing sub-values and values until nothing changes
		while(str.length()!=oldLen){
			oldLen=str.length();
			str=str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> alEnt = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, alEnt);
		boolean firstItem=true;
		for (StringBuilder strBuilder : alEnt) {
			if(! firstItem) {
				sb.append(fm);
			}
			sb.append(strBuilder.toString());
			firstItem=false;
		}
		return sb.toString();
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> alEnt) throws org.json.JSONException {
		parse(object, fieldType, fm, alEnt, false);
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> alEnt, boolean parseEmbeddedDynArray) throws org.json.JSONException {
		if(object==null) {
			parse((JSONObject) object, fieldType,fm,alEnt);
			return;
		}
		int cPos = 0;
		int jsonArraySize = 0;
		JSONObject[] jsonObjectArray;
		if(object instanceof JSONArray) {
			fm--;
			jsonArraySize = ((JSONArray) object).length();
			jsonObjectArray = new JSONObject[jsonArraySize];
			for (int loop = 0; loop<jsonArraySize; loop++){
				jsonObjectArray[loop] = ((JSONArray)object).optJSONObject(loop);
			}
		} else if(object instanceof JSONObject) {
			jsonObjectArray = new JSONObject[] { (JSONObject) object };
		} else {
			
			return;
		}
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "company");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "securityCode");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "priceDate");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "lastPrice");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, fm, alEnt, cPos, "tkControl");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, fm, alEnt, cPos, "text");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "priceTwo");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "lastUpPrice");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "recordStatus");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "currNo");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, fm, alEnt, cPos, "inputter");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, fm, alEnt, cPos, "dateTime");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "authoriser");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "coCode");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "deptCode");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "auditorCode");
    	cPos++;
    	ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, fm, alEnt, cPos, "auditDateTime");
    	cPos++;	}
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws org.json.JSONException {
		if(array==null) {
			return;
		}
		boolean firstItem=true;
		int size=array.length();
		for (int valc=0;valc<size;valc++) {
			if(! firstItem) {
				sb.append(fm);
			}
			parse(array.optJSONObject(valc), fieldType, (char) (fm-1), sb);
			firstItem=false;
		}
	}
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws org.json.JSONException {
		StringBuilder tempBuilder = new StringBuilder();
		StringBuilder tempBuilder2 = new StringBuilder();
		if(object==null){
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, true,sb,  "company");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "securityCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "priceDate");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "lastPrice");
		ComplexTypeHelper.process_parseMultiPrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false, sb, "tkControl");
		ComplexTypeHelper.process_parseMultiPrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false, sb, "text");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "priceTwo");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "lastUpPrice");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tempBuilder, tempBuilder2, fieldType, fm, false,sb,  "auditDateTime");			
	}
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> alEnt) throws org.json.JSONException {
		if(object==null)
		{
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			alEnt.add(new StringBuilder(""));
			return;
		}
		StringBuilder tempBuilder = null;
		tempBuilder = new StringBuilder(object.optString("company"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("securityCode"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("priceDate"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("lastPrice"));
		alEnt.add(tempBuilder);
		alEnt.add(ComplexTypeHelper.parseArray(object.optJSONArray("tkControl"), fieldType, fm));
		alEnt.add(ComplexTypeHelper.parseArray(object.optJSONArray("text"), fieldType, fm));
		tempBuilder = new StringBuilder(object.optString("priceTwo"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("lastUpPrice"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("recordStatus"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("currNo"));
		alEnt.add(tempBuilder);
		alEnt.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, fm));
		alEnt.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, fm));
		tempBuilder = new StringBuilder(object.optString("authoriser"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("coCode"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("deptCode"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("auditorCode"));
		alEnt.add(tempBuilder);
		tempBuilder = new StringBuilder(object.optString("auditDateTime"));
		alEnt.add(tempBuilder);
	}
	protected static String[] _getMetadata() {
		String[] metadata = new String[17];
    	metadata[0] = "company";
    	metadata[1] = "securityCode";
    	metadata[2] = "priceDate";
    	metadata[3] = "lastPrice";
    	metadata[4] = "tkControl";
    	metadata[5] = "text";
    	metadata[6] = "priceTwo";
    	metadata[7] = "lastUpPrice";
    	metadata[8] = "recordStatus";
    	metadata[9] = "currNo";
    	metadata[10] = "inputter";
    	metadata[11] = "dateTime";
    	metadata[12] = "authoriser";
    	metadata[13] = "coCode";
    	metadata[14] = "deptCode";
    	metadata[15] = "auditorCode";
    	metadata[16] = "auditDateTime";
		return metadata;
	}
}
