package com.fendenor.t24.api.records.ppfilteringpayments;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of ten single-value fields, held as a JSON object and convertible to and from a
 * mark-delimited string. The field order ranking, outputchannel, ... , cutofffortimeout is fixed
 * at positions 0 to 9 in every conversion method.
 */
public class RankingClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _ranking;
	private DynTreeWalker _outputchannel;
	private DynTreeWalker _outgoingmessagetype;
	private DynTreeWalker _skipfilterindicator;
	private DynTreeWalker _actiononhit;
	private DynTreeWalker _actiononseizefunds;
	private DynTreeWalker _actionontimeout;
	private DynTreeWalker _actiononpossiblehit;
	private DynTreeWalker _datetypefortimeout;
	private DynTreeWalker _cutofffortimeout;
	private int __level;
	private boolean isMulti;
	/**
	 * VM and SM are one and two code points below FM. The parse methods step down a level by
	 * subtracting 1, so this spacing must hold.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object the getters and setters read and write. The walkers below track the
	 * delimited input separately, and only toJson and the setDynArray/setJSONString paths replace
	 * this object.
	 */
	private JSONObject pointer = null;
	/**
	 * VALUE unless a caller changes it through setFieldType. It is passed to every parse call in
	 * toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;	 
	    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {	    	 
	    	this._field_type = _field_type; 
	    } 
	     protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0"; 
	}	
	public static String getBuildDate(){
		return "27 Apr 2020 21:34:27"; 
	}		
	 	    protected JSONObject asJSONObject() {
		return pointer;
	}
  
	@Override
	protected RankingClass setJSONString(String json, Class  clazz) {
		// optString gives "" for a missing key, so every walker is created even when the JSON
		// lacks that field.
		JSONObject inpJson = null;
		try {
			inpJson = new JSONObject(json);
			_ranking = new DynTreeWalker(inpJson.optString("ranking"));

			_outputchannel = new DynTreeWalker(inpJson.optString("outputchannel"));

			_outgoingmessagetype = new DynTreeWalker(inpJson.optString("outgoingmessagetype"));

			_skipfilterindicator = new DynTreeWalker(inpJson.optString("skipfilterindicator"));

			_actiononhit = new DynTreeWalker(inpJson.optString("actiononhit"));

			_actiononseizefunds = new DynTreeWalker(inpJson.optString("actiononseizefunds"));

			_actionontimeout = new DynTreeWalker(inpJson.optString("actionontimeout"));

			_actiononpossiblehit = new DynTreeWalker(inpJson.optString("actiononpossiblehit"));

			_datetypefortimeout = new DynTreeWalker(inpJson.optString("datetypefortimeout"));

			_cutofffortimeout = new DynTreeWalker(inpJson.optString("cutofffortimeout"));

			setPointer(inpJson);
		} catch (Exception e) {
			// Input that is not valid JSON, or whose walkers fail to build, is read as a delimited
			// string instead. An exception thrown by this fallback is not caught.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
 
	/**
	 * Needs every walker to be set first, by setJSONString, init or initInsertion. After the
	 * no-argument constructor they are all null.
	 */
	protected void reset() {
		_ranking.reset();
		_outputchannel.reset();
		_outgoingmessagetype.reset();
		_skipfilterindicator.reset();
		_actiononhit.reset();
		_actiononseizefunds.reset();
		_actionontimeout.reset();
		_actiononpossiblehit.reset();
		_datetypefortimeout.reset();
		_cutofffortimeout.reset();
	}

	@Override
	protected RankingClass setJSON(Object object,Class clazz) {
		return setJSONString(object.toString(),clazz);
	}	
	 protected String toJSONString() {
  		return this.pointer.toString();
  	}  

	/**
	 * The string toJson returns is discarded. The result comes from the pointer that
	 * toJson(StringBuilder) replaces as a side effect, so on failure the previous pointer is
	 * returned unchanged.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}
	@Override
	protected RankingClass setDynArray(String dynArray) {
	// Only text wrapped in braces is tried as JSON. Anything else, or braces that do not parse, is
	// converted as a delimited string, and toJson sets the pointer.
	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	try {
	setPointer(new JSONObject(dynArray));
	return this;
	} catch (Exception e) {
	//do nothing, as the input was not a valid json
	}
	}
	toJson(dynArray);
	return this;
	}	
	public RankingClass() {
		this.setPointer(new JSONObject("{}"));
	}
	public RankingClass(TStructure struct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	public TStructure toStructure() {
		TStructure _structComplexType = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_structComplexType, this.toDynArray());
		return _structComplexType;
	}
	protected void _initialise(String record) {
		// Null or empty input gives an empty record rather than ten blank fields.
		if (record == null || record.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if (record.startsWith("{") && record.endsWith("}")) {
				try {
					setJSONString(record, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(record)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(record)));
			}
		}
	}	  
	
	/**
	 * Must equal the number of fields handled by init, parse and the toJson methods.
	 */
	protected static int getNbFields() {
		 return 10;
	}
		@Override
		public String toString() {
		return super.toString();
	}
	@Override
	protected RankingClass init(DynTreeWalker _walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-value record works one level lower than the level it is given.
		if (isMulti) this.__level--;
		// With no walker, only the level and flag change and the existing walkers are left as they
		// were.
		if (_walker == null)  {
			return this;
		}
		this._ranking = _walker.field(0);
		this._outputchannel = _walker.field(1);
		this._outgoingmessagetype = _walker.field(2);
		this._skipfilterindicator = _walker.field(3);
		this._actiononhit = _walker.field(4);
		this._actiononseizefunds = _walker.field(5);
		this._actionontimeout = _walker.field(6);
		this._actiononpossiblehit = _walker.field(7);
		this._datetypefortimeout = _walker.field(8);
		this._cutofffortimeout = _walker.field(9);
		return this;
	}
	@Override
	protected RankingClass initInsertion(DynTreeWalker _walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (_walker == null)  {
			return this;
		}
		// Each nextField call takes the next field at this level, so the order of these calls sets
		// the position of each key.
		this._ranking = _walker.nextField(this.__level);
		_ranking.setInsertionMode(true);
		this._outputchannel = _walker.nextField(this.__level);
		_outputchannel.setInsertionMode(true);
		this._outgoingmessagetype = _walker.nextField(this.__level);
		_outgoingmessagetype.setInsertionMode(true);
		this._skipfilterindicator = _walker.nextField(this.__level);
		_skipfilterindicator.setInsertionMode(true);
		this._actiononhit = _walker.nextField(this.__level);
		_actiononhit.setInsertionMode(true);
		this._actiononseizefunds = _walker.nextField(this.__level);
		_actiononseizefunds.setInsertionMode(true);
		this._actionontimeout = _walker.nextField(this.__level);
		_actionontimeout.setInsertionMode(true);
		this._actiononpossiblehit = _walker.nextField(this.__level);
		_actiononpossiblehit.setInsertionMode(true);
		this._datetypefortimeout = _walker.nextField(this.__level);
		_datetypefortimeout.setInsertionMode(true);
		this._cutofffortimeout = _walker.nextField(this.__level);
		_cutofffortimeout.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder builder,DynTreeWalker walker, boolean multi) {
		// The walker is read from level 0, and the record's unmodifiable state is reapplied after
		// the walkers are rebuilt.
		this.initInsertion(walker, multi,0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	protected void toJson(StringBuilder builder) {
		 StringBuilder s_app = new StringBuilder();
		 boolean firstField = true;
		 s_app.append("{");
		 // Each call returns the flag that is passed to the next one, so these calls must stay in
		 // sequence.
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_ranking, "ranking");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_outputchannel, "outputchannel");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_outgoingmessagetype, "outgoingmessagetype");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_skipfilterindicator, "skipfilterindicator");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_actiononhit, "actiononhit");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_actiononseizefunds, "actiononseizefunds");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_actionontimeout, "actionontimeout");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_actiononpossiblehit, "actiononpossiblehit");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_datetypefortimeout, "datetypefortimeout");
		 firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, s_app,_cutofffortimeout, "cutofffortimeout");
		 s_app.append("}");
		
		 // Replaces the pointer, so values set earlier through the setters are discarded in favour
		 // of the walker contents.
		 setPointer(new JSONObject(s_app.toString()));
		 builder.append(s_app);
		
	  }
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion uses the caller's level
	 * instead.
	 */
	protected void nextInsertion() {	 
		T24TypesConvertibleHelper.moveNextInsertion(_ranking,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputchannel,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_outgoingmessagetype,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_skipfilterindicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_actiononhit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_actiononseizefunds,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_actionontimeout,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_actiononpossiblehit,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_datetypefortimeout,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutofffortimeout,__level);

	}
	protected void moveNextInsertion(int level) {	 
		 T24TypesConvertibleHelper.moveNextInsertion(_ranking,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_outputchannel,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_outgoingmessagetype,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_skipfilterindicator,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_actiononhit,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_actiononseizefunds,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_actionontimeout,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_actiononpossiblehit,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_datetypefortimeout,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_cutofffortimeout,level);
		
	}	
	public void setRanking(TField  val) {
		// The modifiable check runs before the put, so a rejected call leaves the record
		// unchanged.
		this.checkModifiable();
		this.pointer.put("ranking",(Object)val);
	} 	
	/**
	 * The CharSequence is stored as given. getRanking wraps it in a TField on its next call.
	 */
	public void setRanking(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("ranking", (Object)val);		
	}

	/**
	 * A missing key gets an empty TField and any other value is wrapped in one. Either way it is
	 * written back, so repeat calls return the same object and changes made to it stay in the
	 * record.
	 */
	public TField getRanking() {
		try {
			Object temp = pointer.opt("ranking");
			if (temp == null) {
				temp = new TField("");
				pointer.put("ranking", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("ranking", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			// When type safety is on, the failure is rethrown. When it is off, the stored value is
			// replaced by a blank TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("ranking", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setOutputchannel(TField  val) {
		this.checkModifiable();
		this.pointer.put("outputchannel",(Object)val);
	} 	
	public void setOutputchannel(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("outputchannel", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for outputchannel.
	 */
	public TField getOutputchannel() {
		try {
			Object temp = pointer.opt("outputchannel");
			if (temp == null) {
				temp = new TField("");
				pointer.put("outputchannel", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("outputchannel", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("outputchannel", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setOutgoingmessagetype(TField  val) {
		this.checkModifiable();
		this.pointer.put("outgoingmessagetype",(Object)val);
	} 	
	public void setOutgoingmessagetype(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("outgoingmessagetype", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for outgoingmessagetype.
	 */
	public TField getOutgoingmessagetype() {
		try {
			Object temp = pointer.opt("outgoingmessagetype");
			if (temp == null) {
				temp = new TField("");
				pointer.put("outgoingmessagetype", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("outgoingmessagetype", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("outgoingmessagetype", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setSkipfilterindicator(TField  val) {
		this.checkModifiable();
		this.pointer.put("skipfilterindicator",(Object)val);
	} 	
	public void setSkipfilterindicator(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("skipfilterindicator", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for skipfilterindicator.
	 */
	public TField getSkipfilterindicator() {
		try {
			Object temp = pointer.opt("skipfilterindicator");
			if (temp == null) {
				temp = new TField("");
				pointer.put("skipfilterindicator", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("skipfilterindicator", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("skipfilterindicator", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setActiononhit(TField  val) {
		this.checkModifiable();
		this.pointer.put("actiononhit",(Object)val);
	} 	
	public void setActiononhit(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("actiononhit", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for actiononhit.
	 */
	public TField getActiononhit() {
		try {
			Object temp = pointer.opt("actiononhit");
			if (temp == null) {
				temp = new TField("");
				pointer.put("actiononhit", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("actiononhit", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("actiononhit", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setActiononseizefunds(TField  val) {
		this.checkModifiable();
		this.pointer.put("actiononseizefunds",(Object)val);
	} 	
	public void setActiononseizefunds(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("actiononseizefunds", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for actiononseizefunds.
	 */
	public TField getActiononseizefunds() {
		try {
			Object temp = pointer.opt("actiononseizefunds");
			if (temp == null) {
				temp = new TField("");
				pointer.put("actiononseizefunds", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("actiononseizefunds", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("actiononseizefunds", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setActionontimeout(TField  val) {
		this.checkModifiable();
		this.pointer.put("actionontimeout",(Object)val);
	} 	
	public void setActionontimeout(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("actionontimeout", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for actionontimeout.
	 */
	public TField getActionontimeout() {
		try {
			Object temp = pointer.opt("actionontimeout");
			if (temp == null) {
				temp = new TField("");
				pointer.put("actionontimeout", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("actionontimeout", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("actionontimeout", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setActiononpossiblehit(TField  val) {
		this.checkModifiable();
		this.pointer.put("actiononpossiblehit",(Object)val);
	} 	
	public void setActiononpossiblehit(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("actiononpossiblehit", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for actiononpossiblehit.
	 */
	public TField getActiononpossiblehit() {
		try {
			Object temp = pointer.opt("actiononpossiblehit");
			if (temp == null) {
				temp = new TField("");
				pointer.put("actiononpossiblehit", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("actiononpossiblehit", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("actiononpossiblehit", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setDatetypefortimeout(TField  val) {
		this.checkModifiable();
		this.pointer.put("datetypefortimeout",(Object)val);
	} 	
	public void setDatetypefortimeout(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("datetypefortimeout", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for datetypefortimeout.
	 */
	public TField getDatetypefortimeout() {
		try {
			Object temp = pointer.opt("datetypefortimeout");
			if (temp == null) {
				temp = new TField("");
				pointer.put("datetypefortimeout", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("datetypefortimeout", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("datetypefortimeout", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	
	public void setCutofffortimeout(TField  val) {
		this.checkModifiable();
		this.pointer.put("cutofffortimeout",(Object)val);
	} 	
	public void setCutofffortimeout(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("cutofffortimeout", (Object)val);		
	}

	/**
	 * Same lazy conversion and failure handling as getRanking, for cutofffortimeout.
	 */
	public TField getCutofffortimeout() {
		try {
			Object temp = pointer.opt("cutofffortimeout");
			if (temp == null) {
				temp = new TField("");
				pointer.put("cutofffortimeout", temp);
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("cutofffortimeout", temp);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField) temp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());			
			TField temp = new TField();
			pointer.put("cutofffortimeout", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}	

	/**
	 * True as soon as any one field still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_ranking)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outputchannel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outgoingmessagetype)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_skipfilterindicator)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actiononhit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actiononseizefunds)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actionontimeout)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actiononpossiblehit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_datetypefortimeout)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutofffortimeout)) return true;
		return false;
	}
	/**
	 * True only while every walker is null, which means no init with a walker and no setJSONString
	 * has run.
	 */
	protected boolean isNull() {
		if (this._ranking!=null) return false; 
		if (this._outputchannel!=null) return false; 
		if (this._outgoingmessagetype!=null) return false; 
		if (this._skipfilterindicator!=null) return false; 
		if (this._actiononhit!=null) return false; 
		if (this._actiononseizefunds!=null) return false; 
		if (this._actionontimeout!=null) return false; 
		if (this._actiononpossiblehit!=null) return false; 
		if (this._datetypefortimeout!=null) return false; 
		if (this._cutofffortimeout!=null) return false; 
		return true;
	}
	/**
	 * Reads the input with FM as the top-level mark.
	 */
	protected String toJson(String input) {
		return toJson(RankingClass.FM,input);
	}
	protected String toJson(char level,String input) {
		DynTreeWalker walker = new DynTreeWalker(level,input.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker,false);
		return builder.toString();
	}	
	protected String toDynArray() {
		return toDynArray(RankingClass.FM);
	}
	protected String toDynArray(final char level) {
		StringBuilder s_return = new StringBuilder();
		// The pointer is a JSONObject, so this call resolves to the StringBuilder overload that
		// writes the ten fields in order.
		parse(pointer,this._field_type, level,s_return);
		String st = s_return.toString();
		int l = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do{
			l = st.length();
			st = st.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(l!=st.length());
		// Undoes escaping of CR, LF, double quote and backslash that is left in the parsed text.
		// Doubled backslashes are set aside first and put back last.
		return st.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	/**
	 * Builds one entry per field and joins the entries with the level mark.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder builder= new StringBuilder();
		List<StringBuilder> _return = new ArrayList<StringBuilder>();
		parse(pointer,this._field_type, level,_return);
		boolean isFirst = true;
		for (StringBuilder _builder : _return) {
			if (!isFirst) builder.append(level);
			builder.append(_builder.toString());
			isFirst=false;
		}
		return builder.toString();
	}
protected static void  parse(final Object _pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char level, List<StringBuilder> _return) throws JSONException  { 
			parse(_pointer, field_type, level, _return,false);
}
protected static void  parse(final Object _pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,char level, List<StringBuilder> _return, boolean secondaryIndex) throws JSONException  { 			

	if (_pointer == null) {
		// A null _pointer is cast to JSONObject so that the call resolves to the List overload
		// taking a JSONObject, which adds ten empty entries; without the cast this method would
		// call itself.
		parse((JSONObject)_pointer, field_type,level, _return);
		return;
	}
	int currentPosition = 0;
	JSONObject currentPointer[];
	if (_pointer instanceof JSONArray) {
		// Array elements sit one mark below the caller's level. The char arithmetic turns FM into
		// VM and VM into SM, which relies on the marks being consecutive code points.
		level--;
		int cmax = ((JSONArray)_pointer).length();
		currentPointer = new JSONObject[cmax];
		for (int clCurr = 0 ;clCurr<cmax;clCurr++){
			// optJSONObject yields null for an element that is not an object, so such a position
			// is treated as empty rather than failing.
			currentPointer[clCurr] = ((JSONArray)_pointer).optJSONObject(clCurr);
		}			
	} else if (_pointer instanceof JSONObject) {
		currentPointer = new JSONObject[1];
		currentPointer[0] = (JSONObject)_pointer;
	}else {
		// Any other kind of value (string, number) adds nothing, so _return stays short by the ten
		// field positions.
		return;
	}
			
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"ranking"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"outputchannel"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"outgoingmessagetype"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"skipfilterindicator"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"actiononhit"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"actiononseizefunds"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"actionontimeout"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"actiononpossiblehit"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"datetypefortimeout"); currentPosition++;
	ComplexTypeHelper.process_parsePrimitive(currentPointer,false,field_type,level,_return, currentPosition,"cutofffortimeout"); currentPosition++;	
	}
	/**
	 * Elements are joined with the given mark, and each element is parsed one mark lower. For
	 * example, at FM two elements give elem0 + FM + elem1. A null array appends nothing.
	 */
	protected static void  parse(final JSONArray arr,T24TypesConvertibleHelper.FIELD_TYPE field_type,char level,StringBuilder builder) throws JSONException {
		if (arr == null) return;
		boolean isFirst = true;
		for (int i=0;i< arr.length();i++) {
			if(!isFirst) builder.append(level);
			parse(arr.optJSONObject(i),field_type,(char)(level-1),builder);
			isFirst = false;
	}
}
	/**
	 * Only ranking is passed true as the first-field flag. A null pointer appends nothing.
	 */
	protected static void parse(JSONObject pointer,T24TypesConvertibleHelper.FIELD_TYPE field_type,final char level, StringBuilder targetBuilder) throws JSONException {
		StringBuilder value_sb = new StringBuilder();
		StringBuilder name_sb = new StringBuilder();
		if (pointer != null) {
			//ranking
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, true,  targetBuilder, "ranking"); 
			//outputchannel
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "outputchannel"); 
			//outgoingmessagetype
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "outgoingmessagetype"); 
			//skipfilterindicator
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "skipfilterindicator"); 
			//actiononhit
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "actiononhit"); 
			//actiononseizefunds
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "actiononseizefunds"); 
			//actionontimeout
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "actionontimeout"); 
			//actiononpossiblehit
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "actiononpossiblehit"); 
			//datetypefortimeout
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "datetypefortimeout"); 
			//cutofffortimeout
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, value_sb, name_sb, field_type,level, false,  targetBuilder, "cutofffortimeout"); 
		}	
	}
protected static void  parse(JSONObject fieldName, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,List<StringBuilder> _return) throws JSONException {
	// A missing object still yields ten empty entries, so the positions of the fields after it do
	// not shift.
	if (fieldName == null) {
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder()); 
		_return.add(new StringBuilder());
	} else {
	StringBuilder data = null;
	String string = null;
	 //ranking
	string = fieldName.optString("ranking");
	data = new StringBuilder(string );
	_return.add(data);
	 //outputchannel
	string = fieldName.optString("outputchannel");
	data = new StringBuilder(string );
	_return.add(data);
	 //outgoingmessagetype
	string = fieldName.optString("outgoingmessagetype");
	data = new StringBuilder(string );
	_return.add(data);
	 //skipfilterindicator
	string = fieldName.optString("skipfilterindicator");
	data = new StringBuilder(string );
	_return.add(data);
	 //actiononhit
	string = fieldName.optString("actiononhit");
	data = new StringBuilder(string );
	_return.add(data);
	 //actiononseizefunds
	string = fieldName.optString("actiononseizefunds");
	data = new StringBuilder(string );
	_return.add(data);
	 //actionontimeout
	string = fieldName.optString("actionontimeout");
	data = new StringBuilder(string );
	_return.add(data);
	 //actiononpossiblehit
	string = fieldName.optString("actiononpossiblehit");
	data = new StringBuilder(string );
	_return.add(data);
	 //datetypefortimeout
	string = fieldName.optString("datetypefortimeout");
	data = new StringBuilder(string );
	_return.add(data);
	 //cutofffortimeout
	string = fieldName.optString("cutofffortimeout");
	data = new StringBuilder(string );
	_return.add(data);	
	}
}
 }
