package com.fendenor.t24.api.records.scperfdetailman;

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
 * Typed view of one row with fifteen single-value fields. The row is held as a JSON object in
 * pointer, and each field has a walker into the dynamic-array form.
 */
public class DateClass extends T24TypesAbstractConvertible  {
      
 /** date */
      private DynTreeWalker _date;
 /** in_flow */
      private DynTreeWalker _inFlow;
 /** out_flow */
      private DynTreeWalker _outFlow;
 /** sfk_fee_outflow */
      private DynTreeWalker _sfkfeeOutflow;
 /** mgt_fee_outflow */
      private DynTreeWalker _mgtfeeOutflow;
 /** div_acc_amt */
      private DynTreeWalker _divAccAmt;
 /** rec_tax_amt */
      private DynTreeWalker _recTaxAmt;
 /** status */
      private DynTreeWalker _status;
 /** end_value */
      private DynTreeWalker _endValue;
 /** perf_end_day */
      private DynTreeWalker _perfEndDay;
 /** p_perf_end_day */
      private DynTreeWalker _pPerfEndDay;
 /** gross_divisor */
      private DynTreeWalker _grossDivisor;
 /** net_divisor */
      private DynTreeWalker _netDivisor;
 /** gross_c_perf */
      private DynTreeWalker _grossCPerf;
 /** net_c_perf */
      private DynTreeWalker _netCPerf;
      /**
       * Depth of this row in the dynamic array, already adjusted for isMulti by init and
       * initInsertion.
       */
      private int __level;
      private boolean isMulti;
      /**
       * FM, VM and SM are the delimiter marks of the dynamic array, highest to lowest. Their code
       * points sit one apart, so lowering the level char by one moves from FM to VM and from VM to
       * SM.
       */
      private static final char FM     = '\uf8fe';
      private static final String sFM = Character.toString(FM);
      private static final String sVM = Character.toString('\uf8fd');
      private static final String sSM = Character.toString('\uf8fc');            
      /**
       * Pairs of a lower mark followed by a higher one, used by toDynArray to drop empty trailing
       * slots.
       */
      private static final String VMFM = sVM + sFM;
      private static final String SMFM = sSM + sFM;
      private static final String SMVM = sSM + sVM;
      
      /**
       * Passed to parse when rendering the dynamic array. VALUE unless a caller sets otherwise.
       */
      private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
      protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {_field_type = field_type; }
      /**
       * JSON form of the row, which the getters and setters read and write. Every path that builds
       * the row replaces it.
       */
      private JSONObject pointer = null;
      protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
      
      
      public static String getBuildVersion() { return "R20_AMR.0"; }
      public static String getBuildDate() { return "27 Apr 2020 21:27:57"; }
       
      protected JSONObject asJSONObject() { return pointer; }
      
      @Override
      protected DateClass setJSONString(String text, Class clazz) {
      	try {
          	JSONObject json = new JSONObject(text);
          	// optString yields an empty string for a missing key, so every walker is created even
          	// when the JSON lacks that field.
          	_date = new DynTreeWalker(json.optString("date"));
          	_inFlow = new DynTreeWalker(json.optString("inFlow"));
          	_outFlow = new DynTreeWalker(json.optString("outFlow"));
          	_sfkfeeOutflow = new DynTreeWalker(json.optString("sfkfeeOutflow"));
          	_mgtfeeOutflow = new DynTreeWalker(json.optString("mgtfeeOutflow"));
          	_divAccAmt = new DynTreeWalker(json.optString("divAccAmt"));
          	_recTaxAmt = new DynTreeWalker(json.optString("recTaxAmt"));
          	_status = new DynTreeWalker(json.optString("status"));
          	_endValue = new DynTreeWalker(json.optString("endValue"));
          	_perfEndDay = new DynTreeWalker(json.optString("perfEndDay"));
          	_pPerfEndDay = new DynTreeWalker(json.optString("pPerfEndDay"));
          	_grossDivisor = new DynTreeWalker(json.optString("grossDivisor"));
          	_netDivisor = new DynTreeWalker(json.optString("netDivisor"));
          	_grossCPerf = new DynTreeWalker(json.optString("grossCPerf"));
          	_netCPerf = new DynTreeWalker(json.optString("netCPerf"));
      		setPointer(json);
      		return this;
          }
          catch(Exception e) {
      		// toJson has already set the pointer as a side effect; wrapping its text again builds
      		// the same object anew.
      		setPointer(new JSONObject(toJson(text)));
      		return this;
          }
      }

      /**
       * All fifteen walkers must already be assigned. A default-constructed instance has none, and
       * any null walker fails here.
       */
      protected void reset() {
      	_date.reset();
      	_inFlow.reset();
      	_outFlow.reset();
      	_sfkfeeOutflow.reset();
      	_mgtfeeOutflow.reset();
      	_divAccAmt.reset();
      	_recTaxAmt.reset();
      	_status.reset();
      	_endValue.reset();
      	_perfEndDay.reset();
      	_pPerfEndDay.reset();
      	_grossDivisor.reset();
      	_netDivisor.reset();
      	_grossCPerf.reset();
      	_netCPerf.reset();
      }
       
      @Override
      protected DateClass setJSON(Object json, Class clazz) { return setJSONString(json.toString(), clazz); }
      
      protected String toJSONString() { return pointer.toString(); }
      
      protected JSONObject toJsonObject(String str) {
      	try { 
      		// The string from toJson is discarded. The value returned is the pointer that toJson
      		// replaced, or the earlier pointer when the conversion fails.
      		toJson(str); 
      	} catch (Exception e) { 
              System.out.println("Failed to convert " + str + " to JSON"); 
          }           
          return pointer; 
      }
      
      @Override
      protected DateClass setDynArray(String text) {
      
      	// Text wrapped in braces is tried as JSON first. If that parse fails, the text falls
      	// through to the dynamic-array path.
      	if (text.startsWith("{") && text.endsWith("}")) {
      		try {
      			setPointer(new JSONObject(text));
      			return this;
        } catch(Exception e) {}
      	}
      			
      	toJson(text);
      	return this; 
      }
      
      /**
       * Starts with an empty JSON object and no walkers, so isNull reports true until init or a
       * parse assigns them.
       */
      public DateClass() { setPointer(new JSONObject("{}")); }

	  /**
	   * The structure is turned into a dynamic array and parsed through setDynArray.
	   */
	  public DateClass(TStructure structure) { setDynArray(T24TypesConvertibleHelper.toDynArray(structure)); }
	  
	  /**
	   * Produces a new structure from the current pointer, so later changes to this object do not
	   * reach it.
	   */
	  public TStructure toStructure() { TStructure structure = new TStructure(); T24TypesConvertibleHelper.setDynArray(structure, toDynArray()); return structure; }
	  
      protected void _initialise(String json) {

      	// A null or empty input gives an empty row instead of being parsed.
      	if (json == null || json.length() == 0) { setPointer(new JSONObject()); return; }
      
      	// Brace-wrapped input is tried as JSON first. If that fails, it is parsed as a dynamic
      	// array, as is any other input.
      	if (json.startsWith("{") && json.endsWith("}")) {
      		try { setJSONString(json, null); } 
      		catch(Exception e) { setPointer( new JSONObject(toJson(json))); }
      	}
      	else { setPointer( new JSONObject(toJson(json))); }
      }

      /**
       * Must equal the number of members, walker positions and keys handled below.
       */
      protected static int getNbFields() {
	       return 15;
      }
      
      @Override
      public String toString() { 
	      return super.toString(); 
      }
       
       		          
      @Override
      protected DateClass init(DynTreeWalker walker, boolean isMulti, int level) {
          this.isMulti = isMulti;
          __level = level;
          // A multi-valued caller passes the level of the enclosing list, so the level is lowered
          // by one. For example, level 2 with isMulti becomes 1.
          if (isMulti) __level--;
          
          // A null walker leaves the members as they were; only the level and isMulti flag are
          // updated.
          if (walker == null)
          	return this;
          
          // Positions 0 to 14 tie each member to its slot in the dynamic array. They must stay in
          // step with getNbFields and with the key order used by toJson and parse.
          _date = walker.field(0);
          _inFlow = walker.field(1);
          _outFlow = walker.field(2);
          _sfkfeeOutflow = walker.field(3);
          _mgtfeeOutflow = walker.field(4);
          _divAccAmt = walker.field(5);
          _recTaxAmt = walker.field(6);
          _status = walker.field(7);
          _endValue = walker.field(8);
          _perfEndDay = walker.field(9);
          _pPerfEndDay = walker.field(10);
          _grossDivisor = walker.field(11);
          _netDivisor = walker.field(12);
          _grossCPerf = walker.field(13);
          _netCPerf = walker.field(14);
          
          return this;
      }
      
	  @Override
	  protected DateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
	      this.isMulti = isMulti;
	      __level = level;
	      if (isMulti) __level--;
	      
	      if (walker == null)
	      	return this;
	      
	      // nextField hands out fields one after another, so the order of these calls is the field
	      // order. Swapping two of them swaps the values of those two fields.
	      _date = walker.nextField(__level);
 			  // Insertion mode is set on every field, and hasNextInsertion and moveNextInsertion
 			  // then operate on these walkers.
 			  _date.setInsertionMode(true);
	      _inFlow = walker.nextField(__level);
 			  _inFlow.setInsertionMode(true);
	      _outFlow = walker.nextField(__level);
 			  _outFlow.setInsertionMode(true);
	      _sfkfeeOutflow = walker.nextField(__level);
 			  _sfkfeeOutflow.setInsertionMode(true);
	      _mgtfeeOutflow = walker.nextField(__level);
 			  _mgtfeeOutflow.setInsertionMode(true);
	      _divAccAmt = walker.nextField(__level);
 			  _divAccAmt.setInsertionMode(true);
	      _recTaxAmt = walker.nextField(__level);
 			  _recTaxAmt.setInsertionMode(true);
	      _status = walker.nextField(__level);
 			  _status.setInsertionMode(true);
	      _endValue = walker.nextField(__level);
 			  _endValue.setInsertionMode(true);
	      _perfEndDay = walker.nextField(__level);
 			  _perfEndDay.setInsertionMode(true);
	      _pPerfEndDay = walker.nextField(__level);
 			  _pPerfEndDay.setInsertionMode(true);
	      _grossDivisor = walker.nextField(__level);
 			  _grossDivisor.setInsertionMode(true);
	      _netDivisor = walker.nextField(__level);
 			  _netDivisor.setInsertionMode(true);
	      _grossCPerf = walker.nextField(__level);
 			  _grossCPerf.setInsertionMode(true);
	      _netCPerf = walker.nextField(__level);
 			  _netCPerf.setInsertionMode(true);
	      
	      return this;
	  }
	  
      protected String toJson(StringBuilder result, DynTreeWalker walker, boolean isMulti){
	      // Always starts at level 0 and passes on the current unmodifiable state before building
	      // the JSON.
	      initInsertion(walker, isMulti, 0);
	      setIsUnmodifiable(__isUnmodifiable());
	      toJson(result);
	      return result.toString();
      }
      
      protected void toJson(StringBuilder result) {
		      
					// isFirst is threaded through every call so that the helper can place the
					// separators between keys.
					StringBuilder json = new StringBuilder();	
					boolean isFirst = true;
					
					json.append("{");

		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _date, "date");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _inFlow, "inFlow");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _outFlow, "outFlow");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _sfkfeeOutflow, "sfkfeeOutflow");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _mgtfeeOutflow, "mgtfeeOutflow");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _divAccAmt, "divAccAmt");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recTaxAmt, "recTaxAmt");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _status, "status");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _endValue, "endValue");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _perfEndDay, "perfEndDay");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _pPerfEndDay, "pPerfEndDay");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _grossDivisor, "grossDivisor");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _netDivisor, "netDivisor");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _grossCPerf, "grossCPerf");
		      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _netCPerf, "netCPerf");

					json.append("}");
					// The new text replaces pointer and is also appended to the caller's builder.
					setPointer(new JSONObject(json.toString()));
					result.append(json);
			}

      protected void nextInsertion() {
         
		          // Advances every field walker at this row's own level.
		          T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_inFlow, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_outFlow, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_sfkfeeOutflow, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_mgtfeeOutflow, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_divAccAmt, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_recTaxAmt, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_endValue, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_perfEndDay, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_pPerfEndDay, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_grossDivisor, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_netDivisor, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_grossCPerf, __level);
		          T24TypesConvertibleHelper.moveNextInsertion(_netCPerf, __level);

	   }
      
      protected void moveNextInsertion(int level) {
         
		          // Same as nextInsertion, but at a level given by the caller.
		          T24TypesConvertibleHelper.moveNextInsertion(_date, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_inFlow, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_outFlow, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_sfkfeeOutflow, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_mgtfeeOutflow, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_divAccAmt, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_recTaxAmt, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_endValue, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_perfEndDay, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_pPerfEndDay, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_grossDivisor, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_netDivisor, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_grossCPerf, level);
		          T24TypesConvertibleHelper.moveNextInsertion(_netCPerf, level);

	   }
      /** date */
        /** Set Methods */
        public void setDate(TField fld) { checkModifiable(); pointer.put("date", fld); }
        
        /**
         * Stores the raw sequence. The getter wraps it in a TField on its next read.
         */
        public void setDate(CharSequence date) { checkModifiable(); pointer.put("date", date); }

        public TField getDate() {
        	try {
	        	Object val = pointer.opt("date");
	        
	        	// A missing value is stored as an empty TField, so later calls return the same
	        	// instance.
	        	if (val == null) { val = new TField(""); pointer.put("date", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("date", val); }
	        	
	            TField fld = (TField)val;
	            // The modifiability flag is applied again on every read, so the returned field
	            // follows the row's current state.
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	// With type safety on, the failure surfaces as T24CoreException. Otherwise a new
	        	// empty TField replaces the value and is returned.
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("date", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** in_flow */
        /** Set Methods */
        public void setInFlow(TField fld) { checkModifiable(); pointer.put("inFlow", fld); }
        
        public void setInFlow(CharSequence inFlow) { checkModifiable(); pointer.put("inFlow", inFlow); }

        public TField getInFlow() {
        	try {
	        	Object val = pointer.opt("inFlow");
	        
	        	if (val == null) { val = new TField(""); pointer.put("inFlow", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("inFlow", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("inFlow", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** out_flow */
        /** Set Methods */
        public void setOutFlow(TField fld) { checkModifiable(); pointer.put("outFlow", fld); }
        
        public void setOutFlow(CharSequence outFlow) { checkModifiable(); pointer.put("outFlow", outFlow); }

        public TField getOutFlow() {
        	try {
	        	Object val = pointer.opt("outFlow");
	        
	        	if (val == null) { val = new TField(""); pointer.put("outFlow", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("outFlow", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("outFlow", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** sfk_fee_outflow */
        /** Set Methods */
        public void setSfkfeeOutflow(TField fld) { checkModifiable(); pointer.put("sfkfeeOutflow", fld); }
        
        public void setSfkfeeOutflow(CharSequence sfkfeeOutflow) { checkModifiable(); pointer.put("sfkfeeOutflow", sfkfeeOutflow); }

        public TField getSfkfeeOutflow() {
        	try {
	        	Object val = pointer.opt("sfkfeeOutflow");
	        
	        	if (val == null) { val = new TField(""); pointer.put("sfkfeeOutflow", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("sfkfeeOutflow", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("sfkfeeOutflow", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** mgt_fee_outflow */
        /** Set Methods */
        public void setMgtfeeOutflow(TField fld) { checkModifiable(); pointer.put("mgtfeeOutflow", fld); }
        
        public void setMgtfeeOutflow(CharSequence mgtfeeOutflow) { checkModifiable(); pointer.put("mgtfeeOutflow", mgtfeeOutflow); }

        public TField getMgtfeeOutflow() {
        	try {
	        	Object val = pointer.opt("mgtfeeOutflow");
	        
	        	if (val == null) { val = new TField(""); pointer.put("mgtfeeOutflow", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("mgtfeeOutflow", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("mgtfeeOutflow", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** div_acc_amt */
        /** Set Methods */
        public void setDivAccAmt(TField fld) { checkModifiable(); pointer.put("divAccAmt", fld); }
        
        public void setDivAccAmt(CharSequence divAccAmt) { checkModifiable(); pointer.put("divAccAmt", divAccAmt); }

        public TField getDivAccAmt() {
        	try {
	        	Object val = pointer.opt("divAccAmt");
	        
	        	if (val == null) { val = new TField(""); pointer.put("divAccAmt", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("divAccAmt", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("divAccAmt", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** rec_tax_amt */
        /** Set Methods */
        public void setRecTaxAmt(TField fld) { checkModifiable(); pointer.put("recTaxAmt", fld); }
        
        public void setRecTaxAmt(CharSequence recTaxAmt) { checkModifiable(); pointer.put("recTaxAmt", recTaxAmt); }

        public TField getRecTaxAmt() {
        	try {
	        	Object val = pointer.opt("recTaxAmt");
	        
	        	if (val == null) { val = new TField(""); pointer.put("recTaxAmt", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("recTaxAmt", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("recTaxAmt", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** status */
        /** Set Methods */
        public void setStatus(TField fld) { checkModifiable(); pointer.put("status", fld); }
        
        public void setStatus(CharSequence status) { checkModifiable(); pointer.put("status", status); }

        public TField getStatus() {
        	try {
	        	Object val = pointer.opt("status");
	        
	        	if (val == null) { val = new TField(""); pointer.put("status", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("status", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("status", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** end_value */
        /** Set Methods */
        public void setEndValue(TField fld) { checkModifiable(); pointer.put("endValue", fld); }
        
        public void setEndValue(CharSequence endValue) { checkModifiable(); pointer.put("endValue", endValue); }

        public TField getEndValue() {
        	try {
	        	Object val = pointer.opt("endValue");
	        
	        	if (val == null) { val = new TField(""); pointer.put("endValue", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("endValue", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("endValue", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** perf_end_day */
        /** Set Methods */
        public void setPerfEndDay(TField fld) { checkModifiable(); pointer.put("perfEndDay", fld); }
        
        public void setPerfEndDay(CharSequence perfEndDay) { checkModifiable(); pointer.put("perfEndDay", perfEndDay); }

        public TField getPerfEndDay() {
        	try {
	        	Object val = pointer.opt("perfEndDay");
	        
	        	if (val == null) { val = new TField(""); pointer.put("perfEndDay", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("perfEndDay", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("perfEndDay", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** p_perf_end_day */
        /** Set Methods */
        public void setPPerfEndDay(TField fld) { checkModifiable(); pointer.put("pPerfEndDay", fld); }
        
        public void setPPerfEndDay(CharSequence pPerfEndDay) { checkModifiable(); pointer.put("pPerfEndDay", pPerfEndDay); }

        public TField getPPerfEndDay() {
        	try {
	        	Object val = pointer.opt("pPerfEndDay");
	        
	        	if (val == null) { val = new TField(""); pointer.put("pPerfEndDay", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("pPerfEndDay", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("pPerfEndDay", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** gross_divisor */
        /** Set Methods */
        public void setGrossDivisor(TField fld) { checkModifiable(); pointer.put("grossDivisor", fld); }
        
        public void setGrossDivisor(CharSequence grossDivisor) { checkModifiable(); pointer.put("grossDivisor", grossDivisor); }

        public TField getGrossDivisor() {
        	try {
	        	Object val = pointer.opt("grossDivisor");
	        
	        	if (val == null) { val = new TField(""); pointer.put("grossDivisor", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("grossDivisor", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("grossDivisor", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** net_divisor */
        /** Set Methods */
        public void setNetDivisor(TField fld) { checkModifiable(); pointer.put("netDivisor", fld); }
        
        public void setNetDivisor(CharSequence netDivisor) { checkModifiable(); pointer.put("netDivisor", netDivisor); }

        public TField getNetDivisor() {
        	try {
	        	Object val = pointer.opt("netDivisor");
	        
	        	if (val == null) { val = new TField(""); pointer.put("netDivisor", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("netDivisor", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("netDivisor", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** gross_c_perf */
        /** Set Methods */
        public void setGrossCPerf(TField fld) { checkModifiable(); pointer.put("grossCPerf", fld); }
        
        public void setGrossCPerf(CharSequence grossCPerf) { checkModifiable(); pointer.put("grossCPerf", grossCPerf); }

        public TField getGrossCPerf() {
        	try {
	        	Object val = pointer.opt("grossCPerf");
	        
	        	if (val == null) { val = new TField(""); pointer.put("grossCPerf", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("grossCPerf", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("grossCPerf", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

   /** net_c_perf */
        /** Set Methods */
        public void setNetCPerf(TField fld) { checkModifiable(); pointer.put("netCPerf", fld); }
        
        public void setNetCPerf(CharSequence netCPerf) { checkModifiable(); pointer.put("netCPerf", netCPerf); }

        public TField getNetCPerf() {
        	try {
	        	Object val = pointer.opt("netCPerf");
	        
	        	if (val == null) { val = new TField(""); pointer.put("netCPerf", val); }
	        	else if (! (val instanceof TField)) { val = new TField(val.toString()); pointer.put("netCPerf", val); }
	        	
	            TField fld = (TField)val;
	            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
	            return fld;
        	} catch(Exception e) { 
	        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        	TField fld = new TField(); pointer.put("netCPerf", fld); T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable()); return fld;
        	}
        }

      protected boolean hasNextInsertion() {
		          // Checks stop at the first field that still has an insertion; false only when
		          // none of the fifteen has one.
		          if (T24TypesConvertibleHelper.hasNextInsertion(_date))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_inFlow))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_outFlow))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_sfkfeeOutflow))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_mgtfeeOutflow))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_divAccAmt))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_recTaxAmt))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_status))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_endValue))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_perfEndDay))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_pPerfEndDay))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_grossDivisor))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_netDivisor))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_grossCPerf))
		          	return true;
		          if (T24TypesConvertibleHelper.hasNextInsertion(_netCPerf))
		          	return true;

		          return false;
		  }


       
	  protected boolean isNull() {
		  // True only when all fifteen walkers are null. A single assigned walker makes the row
		  // non-null.
		  if (_date != null)
		      return false;
		  if (_inFlow != null)
		      return false;
		  if (_outFlow != null)
		      return false;
		  if (_sfkfeeOutflow != null)
		      return false;
		  if (_mgtfeeOutflow != null)
		      return false;
		  if (_divAccAmt != null)
		      return false;
		  if (_recTaxAmt != null)
		      return false;
		  if (_status != null)
		      return false;
		  if (_endValue != null)
		      return false;
		  if (_perfEndDay != null)
		      return false;
		  if (_pPerfEndDay != null)
		      return false;
		  if (_grossDivisor != null)
		      return false;
		  if (_netDivisor != null)
		      return false;
		  if (_grossCPerf != null)
		      return false;
		  if (_netCPerf != null)
		      return false;
		  return true;
	  }
		
	   protected String toJson(String text) {
		   // Parsing starts at the FM level.
		   return toJson(FM, text);
	   }
	
	   protected String toJson(final char beginCharacter, String text) {
		   // The walker reads the characters of the text from the given mark downward.
		   DynTreeWalker walker = new DynTreeWalker(beginCharacter, text.toCharArray());
		   StringBuilder builder = new StringBuilder();
		   toJson(builder, walker, false);
		   return builder.toString();
	   }
		
       protected String toDynArray()
       {
		   // Renders from the FM level.
		   return toDynArray(FM);
       }

		protected String toDynArray(char level) {
			StringBuilder dynArray = new StringBuilder();
			// Renders pointer field by field into dynArray before the delimiters are tidied.
			parse(pointer, _field_type, level, dynArray);
			final String dynArrayAsString = dynArray.toString();

			String returnString = dynArrayAsString;
			int beforeSize = 0, afterSize = 0;
			do {
				beforeSize = returnString.length();
				// Collapses an empty lower-level slot that sits just before a higher mark: SM+VM
				// becomes VM, SM+FM becomes FM, VM+FM becomes FM. The loop repeats until a pass
				// changes nothing, because one pass can leave a new pair behind. For example,
				// "a"+SM+SM+VM needs two passes: the first gives "a"+SM+VM and the second gives
				// "a"+VM.
				returnString = returnString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
				afterSize = returnString.length();
			} while (beforeSize != afterSize);

			// Turns the escape sequences left by the JSON text back into raw carriage return, line
			// feed, quote and backslash characters before the dynamic array is returned. The
			// backslash pair is set aside first and put back last, so the others never see it.
			returnString = returnString.replace("\\\\", "\u0000").replace("\\r", "\r");
			returnString = returnString.replace("\\n", "\n");
			returnString = returnString.replace("\\\"", "\"");
			returnString = returnString.replace("\u0000", "\\");
			return returnString;
		}
		
	  /**
	   * Joins the per-field values with the level mark and does not tidy empty slots as toDynArray
	   * does.
	   */
	  @Deprecated protected String toDynArrayXX(char level) {
			StringBuilder dynArray = new StringBuilder();
			List<StringBuilder> objDynArray = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, level, objDynArray);
			boolean isFirst = true;
			for (StringBuilder string : objDynArray) {
				// The separator goes between entries only, so n fields give n-1 marks. For
				// example, three fields give two.
				if (! isFirst) dynArray.append(level);
				dynArray.append(string.toString());
				isFirst = false;
			}
			return dynArray.toString();
		}

		protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> objDynArray) throws JSONException {
			parse(object, _field_type, level, objDynArray, false);
		}
		
		protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> objDynArray, boolean isObject) throws JSONException {
			
			// A null object goes to the list overload with a null JSONObject, which adds fifteen
			// empty entries so that positions are kept.
			if (object == null ) { parse((JSONObject) object, _field_type, level, objDynArray); return; }
			JSONObject json = null;
			JSONObject jsonLines[] = null;
			JSONArray array = null;
			int size = 1;

			if (object instanceof JSONArray) {
				// Each array element is one level below the array itself. Elements that are not
				// JSON objects become null lines.
				level--;
				array = (JSONArray)object; size = array.length(); 
				jsonLines = new JSONObject[size];
				for (int idx = 0; idx < size; idx++) jsonLines[idx] = array.optJSONObject(idx);
			}
			else if (object instanceof JSONObject) {
				json = (JSONObject)object; 
				jsonLines = new JSONObject[1];
				jsonLines[0] = json;
			}
			else return;
			
			 int i = 0;
			 // i is the field position passed along with each key. It runs from 0 to 14 in the
			 // same order as init.
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "date"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "inFlow"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "outFlow"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "sfkfeeOutflow"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "mgtfeeOutflow"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "divAccAmt"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "recTaxAmt"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "status"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "endValue"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "perfEndDay"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "pPerfEndDay"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "grossDivisor"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "netDivisor"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "grossCPerf"); i++;
			 ComplexTypeHelper.process_parsePrimitive(jsonLines, false, _field_type, level, objDynArray, i, "netCPerf"); i++;
         
	   }

      
      protected static void parse(JSONArray obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {
    	  
    	  if (obj == null ) return;
    	  JSONObject json;
    	  boolean isFirst = true;
    	  int size = obj.length();
    	  	    	
    	  for (int idx = 0; idx < size; idx++) {
    		  // Elements are separated by the level mark and each one is written one level lower.
    		  // For example, with level FM, the members of an element are joined with VM.
    		  if (! isFirst) dynArray.append(level);
   			  json = obj.optJSONObject(idx);
   			  // A null or non-object element still gets its separator, so later elements keep
   			  // their positions.
   			  parse(json, _field_type, (char) (level - 1) , dynArray );
   			  isFirst = false;	
    	  }
      }
       
      /** dynArray  (JSON Object to DynArray)*/
      protected static void parse(JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {

          StringBuilder subDynArray1 = new StringBuilder();
          StringBuilder subDynArray2 = new StringBuilder();
          if (obj == null) return;

          // Only the first field is passed true, which marks the start of the output. The two
          // sub-buffers are shared by all fifteen calls.
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, true, dynArray, "date");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "inFlow");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "outFlow");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "sfkfeeOutflow");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "mgtfeeOutflow");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "divAccAmt");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "recTaxAmt");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "status");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "endValue");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "perfEndDay");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "pPerfEndDay");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "grossDivisor");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "netDivisor");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "grossCPerf");
          ComplexTypeHelper.process_parseSinglePrimitive(obj,subDynArray1,subDynArray2, _field_type, level, false, dynArray, "netCPerf");
          
          
      }
      
      /** JSON Object to one value per field */
      protected static void parse(JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> objDynArray)
              throws JSONException {         
                    // A null object still adds fifteen empty entries, so callers always get one
                    // entry per field in fixed order.
                    if (obj == null) {
                        
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                       
                        objDynArray.add(new StringBuilder(""));
                         return;
                    }
            
                    // A missing key gives an empty entry rather than being skipped, so the entry
                    // count is always fifteen.
                    String strValJdate = obj.optString("date");
                     
				   objDynArray.add(new StringBuilder(strValJdate));
                    String strValJinFlow = obj.optString("inFlow");
                     
				   objDynArray.add(new StringBuilder(strValJinFlow));
                    String strValJoutFlow = obj.optString("outFlow");
                     
				   objDynArray.add(new StringBuilder(strValJoutFlow));
                    String strValJsfkfeeOutflow = obj.optString("sfkfeeOutflow");
                     
				   objDynArray.add(new StringBuilder(strValJsfkfeeOutflow));
                    String strValJmgtfeeOutflow = obj.optString("mgtfeeOutflow");
                     
				   objDynArray.add(new StringBuilder(strValJmgtfeeOutflow));
                    String strValJdivAccAmt = obj.optString("divAccAmt");
                     
				   objDynArray.add(new StringBuilder(strValJdivAccAmt));
                    String strValJrecTaxAmt = obj.optString("recTaxAmt");
                     
				   objDynArray.add(new StringBuilder(strValJrecTaxAmt));
                    String strValJstatus = obj.optString("status");
                     
				   objDynArray.add(new StringBuilder(strValJstatus));
                    String strValJendValue = obj.optString("endValue");
                     
				   objDynArray.add(new StringBuilder(strValJendValue));
                    String strValJperfEndDay = obj.optString("perfEndDay");
                     
				   objDynArray.add(new StringBuilder(strValJperfEndDay));
                    String strValJpPerfEndDay = obj.optString("pPerfEndDay");
                     
				   objDynArray.add(new StringBuilder(strValJpPerfEndDay));
                    String strValJgrossDivisor = obj.optString("grossDivisor");
                     
				   objDynArray.add(new StringBuilder(strValJgrossDivisor));
                    String strValJnetDivisor = obj.optString("netDivisor");
                     
				   objDynArray.add(new StringBuilder(strValJnetDivisor));
                    String strValJgrossCPerf = obj.optString("grossCPerf");
                     
				   objDynArray.add(new StringBuilder(strValJgrossCPerf));
                    String strValJnetCPerf = obj.optString("netCPerf");
                     
				   objDynArray.add(new StringBuilder(strValJnetCPerf));
                     }

}
