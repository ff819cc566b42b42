package com.fendenor.t24.api.records.scstdclearing;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecDepotClass extends T24TypesAbstractConvertible {
	protected static int getNbFields() {
		return 2;
	}

	// --- other declarations
	private DynTreeWalker _secDepot;

	private DynTreeWalker _secDepotAc;

	private int __level;

	private boolean isMulti;

	/**
	 * The three delimiters are consecutive code points, each one below the last (field, value,
	 * sub-value), so code can step down a level by subtracting one.
	 */
	private final static char FM = '\uf8fe';

	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString('\uf8fd');

	private final static String sSM = Character.toString('\uf8fc');

	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;
	
	// -- holds the JSON pointer of this structured object
		private JSONObject pointer = null;

		// --- should output be JSON value only
		private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

		protected void setFieldType(FIELD_TYPE _field_type) {
			this._field_type = _field_type;
		}

		protected void setPointer(JSONObject pointer) {
			this.pointer = pointer;
		}
		
		/**
		 * This method returns the build version
		 *
		 * @return The build version
		 */
		public static String getBuildVersion() {
			return "R20_AMR.0";
		}
		/**
		 * This method returns the build date
		 *
		 * @return The build date
		 */
		public static String getBuildDate() {
			return "27 Apr 2020 21:35:32";
		}
		
		/**
		 * This method exposes the JSON object for use
		 */
		
		protected JSONObject asJSONObject(){
			return pointer;
		}
		
		@Override
		protected SecDepotClass setJSONString(String str, Class field_type) {
			JSONObject json = null;

			try {
				json = new JSONObject(str);

				Class ft = null;

				// optString gives an empty string for a missing key, so both walkers are always
				// set after a successful parse.
				_secDepot=new DynTreeWalker(json.optString("secDepot"));
				_secDepotAc=new DynTreeWalker(json.optString("secDepotAc"));
				
				setPointer(json);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}

			return this;
		}
		
		/**
		 * Both walkers must already be set by setJSONString, init or initInsertion.
		 */
		protected void reset(){
			_secDepot.reset();
			
			_secDepotAc.reset();
		}
		
		@Override
		protected SecDepotClass setJSON(Object JSON,Class field_type) {
			return this.setJSONString(JSON.toString(), field_type);
		}
		
		
		
		protected String toJSONString() {
			return pointer.toString();
		}
		
		
		/**
		 * toJson sets pointer as a side effect. On failure the error is printed and whatever
		 * pointer held before is returned.
		 */
		protected JSONObject toJsonObject(String dynarray){
			try{
				toJson(dynarray);
			}catch(Exception e){
				System.out.println("Failed to convert "+dynarray+" to JSON");
			}
			return pointer;
		}
		
		@Override
		protected SecDepotClass setDynArray(String dynarray) {
			// Text wrapped in braces is tried as JSON first; if that fails it falls through and is
			// parsed as a dynamic array.
			if (dynarray
					.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setPointer(new JSONObject(dynarray));
					return this;
				} catch (Exception e) {
				}
			}
			toJson(dynarray);
			return this;
		}

		public SecDepotClass() {
			setPointer(new JSONObject("{}"));
		}
		
		public SecDepotClass(TStructure struct) {
			setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
		}
		
		public TStructure toStructure() {
			TStructure struct = new TStructure();
			T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
			return struct;
		}
		
		
		// INIT----
		protected void _initialise(String dynArray) {
			// Null or empty input gives an empty record rather than an error.
			if (dynArray == null || dynArray.length() == 0) {
				setPointer(new JSONObject());
				return;
			}

			if (dynArray
					.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString( dynArray,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		
		@Override
		public String toString(){
			return super.toString();
		}
		//----------------------------------------------------------------------------------------------
		@Override
		protected SecDepotClass init(DynTreeWalker yTree, boolean isMulti, int level) {
			this.isMulti=isMulti;
			__level=level;
			// In a multi-valued context the walkers sit one level lower than the level passed in.
			if(isMulti) __level--;
					
			// With no tree, only the level and multi flag change and the existing walkers are
			// kept.
			if (yTree==null) return this;

			    // Position 0 is secDepot and position 1 is secDepotAc, the same order the parse
			    // and toJson methods use. Reordering one without the others shifts the values
			    // between fields.
			    _secDepot=yTree.field(0);
				_secDepotAc=yTree.field(1);

			return this;
		}
		
		@Override
		protected SecDepotClass initInsertion(DynTreeWalker yTree, boolean isMulti, int level) {
			this.isMulti=isMulti;
			__level=level;
			if(isMulti) __level--;
					
			if (yTree==null) return this;
			
			    // Both walkers are taken in field order at the same level and switched to
			    // insertion mode, so values are read in sequence rather than by index.
			    _secDepot=yTree.nextField(__level);
			    _secDepot.setInsertionMode(true);
			    
				_secDepotAc=yTree.nextField(__level);
				_secDepotAc.setInsertionMode(true);
			 
			return this;
		}

		protected String toJson(StringBuilder output,DynTreeWalker yTree,boolean isMulti) {
			initInsertion(yTree,isMulti,0);
			setIsUnmodifiable(__isUnmodifiable());
			
			toJson(output);
			
			return output.toString();
		}

		protected void toJson(StringBuilder output) {
			StringBuilder sb= new StringBuilder();
			boolean isFirst=true;
			int maxNbMultis=1;
			int maxNbSubMultis=1;
			
			sb.append("{");
			
			
		    
		    
		    isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_secDepot,"secDepot");
			isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_secDepotAc,"secDepotAc");

	
			sb.append("}");
			
			int nbFields=0;
			
		  
		    
		    // Building the JSON also replaces pointer, so any object from an earlier getter is no
		    // longer attached.
		    setPointer(new JSONObject(sb.toString()));
			output.append(sb);
		}
		
		protected void nextInsertion(){
				T24TypesConvertibleHelper.moveNextInsertion(_secDepot,__level);
				
				T24TypesConvertibleHelper.moveNextInsertion(_secDepotAc,__level);
				
		}
		
		protected void moveNextInsertion(int nextLevel){
			T24TypesConvertibleHelper.moveNextInsertion(_secDepot,nextLevel);
			
			T24TypesConvertibleHelper.moveNextInsertion(_secDepotAc,nextLevel);
			
	}
					 

	/**
	 * Every setter calls checkModifiable before changing the JSON.
	 */
	public void setSecDepot(TField secDepot) { 
	checkModifiable();
	pointer.put("secDepot",secDepot);
	}

	public void setSecDepot(CharSequence secDepot) { 
	checkModifiable();
	pointer.put("secDepot",secDepot); 
	}

	/**
	 * A missing value is stored back as an empty TField, and a non-TField value is wrapped, so
	 * later calls return the same object.
	 */
	public TField getSecDepot() { 
	try{
		Object o = pointer.opt("secDepot");

		if(o==null){
			o= new TField("");
			pointer.put("secDepot",o); 
		}else if(!(o instanceof com.fendenor.api.TField)){
			o= new TField(o.toString());
			pointer.put("secDepot",o); 
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
		return (TField)o;
	}catch(Exception e){
		// With type safety on the error is rethrown; otherwise the field is reset to an empty
		// TField.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}
		TField temp= new TField();
		pointer.put("secDepot",temp);
			
	T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
		return temp;
	}
	}
		

	public void setSecDepotAc(TField secDepotAc) { 
	checkModifiable();
	pointer.put("secDepotAc",secDepotAc);
	}

	public void setSecDepotAc(CharSequence secDepotAc) { 
	checkModifiable();
	pointer.put("secDepotAc",secDepotAc); 
	}

	public TField getSecDepotAc() { 
	try{
		Object o = pointer.opt("secDepotAc");

		if(o==null){
			o= new TField("");
			pointer.put("secDepotAc",o); 
		}else if(!(o instanceof com.fendenor.api.TField)){
			o= new TField(o.toString());
			pointer.put("secDepotAc",o); 
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
		return (TField)o;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}
		TField temp= new TField();
		pointer.put("secDepotAc",temp);
			
	T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
		return temp;
	}
	}
		


/**
 * True while either field still has values left to insert.
 */
protected boolean hasNextInsertion(){
	if (T24TypesConvertibleHelper.hasNextInsertion(_secDepot)) return true;
	
	if (T24TypesConvertibleHelper.hasNextInsertion(_secDepotAc)) return true;
	
		return false;
}

/**
 * True only when neither walker has been set yet.
 */
protected boolean isNull() {
	if(_secDepot!=null) return false;
	if(_secDepotAc!=null) return false;
	return true;
}


	//---------------------------------------------------------------------
	// dyn array
	//---------------------------------------------------------------------

	
	
	
		protected String toJson(String dynarray) {
		return	toJson(FM, dynarray);
		}
		
		protected String toJson(char vm, String dynarray) {
			DynTreeWalker xTree = new DynTreeWalker(vm, dynarray.toCharArray());
			StringBuilder sb = new StringBuilder();

			toJson(sb, xTree, false);
			return sb.toString();
		}

		protected String toDynArray() {
			return toDynArray(FM);
		}

		protected String toDynArray(char vm) {
			StringBuilder sb = new StringBuilder();
			parse(pointer, _field_type, vm, sb);
			
			String buffy = sb.toString();
			
			// collapse trailing lower-level delimiters until nothing changes
			while (true) {
				int oldLength = buffy.length();
				buffy = buffy.replace(SMVM, sVM).replace(SMFM, sFM).replace(
						VMFM, sFM);
				if (oldLength == buffy.length())
					break;
			}
            
			// Turn the JSON escape sequences left by parse back into raw carriage return, newline,
			// quote and backslash characters.
			buffy=buffy.replace("\\\\", "\u0000").replace("\\r","\r");
			buffy=buffy.replace("\\n","\n");
			buffy=buffy.replace("\\\"","\"");
			buffy=buffy.replace("\u0000","\\");

			return buffy;
		}

		// ----- parsing
	
		@Deprecated
		protected String toDynArrayXX(char vm) {
			StringBuilder sb = new StringBuilder();
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, vm, l);

			boolean first = true;

			for (StringBuilder v : l) {

				if (!first) {
					sb.append(vm);
				}
				sb.append(v.toString());

				first = false;
			}

			return sb.toString();
		}

	

		protected static void parse(Object pointer, FIELD_TYPE _field_type,
				char vm, List<StringBuilder> l) throws JSONException {
			parse(pointer, _field_type, vm, l, false);

		}

		protected static void parse(Object pointer, FIELD_TYPE _field_type,
				char vm, List<StringBuilder> l, boolean formatNumbers)
				throws JSONException {
			// A null pointer is handed to the JSONObject overload, which adds one empty entry per
			// field.
			if (pointer == null) {
				parse((JSONObject) pointer, _field_type, vm, l);
				return;
			}

			String val = null;
			boolean first = true;
			int index = 0;
			int nbFields = 0;
			int maxNbMultis=1;
			
			JSONObject[] jList = null;

			if (pointer instanceof JSONArray) {

				// Elements of an array sit one level deeper, so they are separated by the next
				// lower delimiter.
				vm--;

				JSONArray pArray = ((JSONArray) pointer);
				int len = pArray.length();
				jList = new JSONObject[len];

				for (int i = 0; i < len; i++) {
					jList[i] = pArray.optJSONObject(i);
				}

			} else if (pointer instanceof JSONObject) {

				JSONObject o = (JSONObject) pointer;
				jList = new JSONObject[1];
				jList[0] = o;

			} else {
				return;
			}

					nbFields=0;	
										
				
				    			nbFields=0;	
					ComplexTypeHelper.process_parsePrimitive(jList,false,_field_type,vm,l,index,"secDepot");
					index++;
					nbFields++;	
				
				    			nbFields=0;	
					ComplexTypeHelper.process_parsePrimitive(jList,false,_field_type,vm,l,index,"secDepotAc");
					index++;
					nbFields++;	
									
				
		}

		protected static void parse(JSONArray arr, FIELD_TYPE _field_type,
				char vm, StringBuilder sb) throws JSONException {

			if (arr == null) {
				return;
			}

			boolean first = true;
			int length = arr.length();
			for (int i = 0; i < length; i++) {
				if (!first) {
					sb.append(vm);
				}
				// Each array element is written one delimiter level lower than the mark that
				// separates the elements.
				parse(arr.optJSONObject(i), _field_type, (char) ((int) vm - 1),
						sb);
				first = false;
			}
		}

		protected static void parse(JSONObject pointer, FIELD_TYPE _field_type,
				char vm, StringBuilder sb) throws JSONException {

			String val = null;
		    StringBuilder cellBindingClassname=null;
		    StringBuilder cellVal=null;
			boolean isNull=true;
			StringBuilder xSb= new StringBuilder();
			StringBuilder xSb1= new StringBuilder();
			
			if (pointer != null) {
			
				// Only the first field passes true here; the second passes false.
				ComplexTypeHelper.process_parseSinglePrimitive(pointer,xSb,xSb1,_field_type,vm,true,sb,"secDepot");
			
	
				ComplexTypeHelper.process_parseSinglePrimitive(pointer,xSb,xSb1,_field_type,vm,false,sb,"secDepotAc");
			
		}
	  }
			
	


		protected static void parse(JSONObject pointer, FIELD_TYPE _field_type,
				char vm, List<StringBuilder> l) throws JSONException {

			String val = null;

			// Always adds exactly two entries, one per field, so list positions stay aligned with
			// field order.
			if (pointer == null) {
				l.add(new StringBuilder(""));
				
				l.add(new StringBuilder(""));
				
				return;
			}

			
			 
			val = pointer.optString("secDepot");

			l.add(new StringBuilder(
					(val == null) ? "" : val));
			 
			 
			 
			val = pointer.optString("secDepotAc");

			l.add(new StringBuilder(
					(val == null) ? "" : val));
			 
		}

 
}
