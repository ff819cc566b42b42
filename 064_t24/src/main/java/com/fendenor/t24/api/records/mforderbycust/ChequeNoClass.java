package com.fendenor.t24.api.records.mforderbycust;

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

public class ChequeNoClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _chequeNo;
	private DynTreeWalker _chequeDate;
	private DynTreeWalker _drawnOn;
	private DynTreeWalker _chequeAmount;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive code points, FM > VM > SM. The parse methods step down a
	 * level by subtracting one, so this spacing must be kept.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xF8FD);
	private static final String sSM = Character.toString((char)0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	@Override
	public String toString()
	{
		return super.toString();
	}
	 private JSONObject pointer = null;
	  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE inFieldType)
	    {
	        _field_type = inFieldType;
	    }

	    protected void setPointer(JSONObject inNode)
	    {
	    	pointer = inNode;
	    }

		public static  String getBuildVersion() { return "R20_AMR.0"; }
		public static String getBuildDate() { return "27 Apr 2020 21:33:28"; }
		protected JSONObject asJSONObject()	{return pointer;}
	  
	  @Override
		protected ChequeNoClass setJSONString(String inString, Class javaClass)
		{
	    JSONObject json;
	    try
	    {
	      json = new JSONObject(inString);
	      _chequeNo = new DynTreeWalker(json.optString("chequeNo"));
	      _chequeDate = new DynTreeWalker(json.optString("chequeDate"));
	      _drawnOn = new DynTreeWalker(json.optString("drawnOn"));
	      _chequeAmount = new DynTreeWalker(json.optString("chequeAmount"));
	      setPointer(json);
	      
	      return this;
	    }
	    catch (Exception e)
	    {
	    	// Input that is not a JSON object is read as an FM-delimited dynamic array instead.
	    	json = new JSONObject(toJson(inString));
	    	setPointer(json);
	    }
			return this;
		}
	  
	  protected void reset()
	  {
	    	 _chequeNo.reset();
	    	 _chequeDate.reset();
	    	 _drawnOn.reset();
	    	 _chequeAmount.reset();
	  }

	  @Override
		protected ChequeNoClass  setJSON(Object inObject, Class javaClass)
		{
	    return setJSONString(inObject.toString(), javaClass); 
	    
		}

		protected String toJSONString()
		{
	    return pointer.toString();
		}

	  protected JSONObject toJsonObject(String inString)
	  {
	    try
	    {
				// The return value is not used. The result comes from pointer, which toJson sets.
				toJson(inString);
	    }
	    catch (Exception e)
	    {
				System.out.println("Failed to convert " + inString + " to JSON");
	    }
	    return pointer;
	  }

	  @Override
	    protected ChequeNoClass setDynArray(String inString)
	    {
	      JSONObject json;
	      // Only text wrapped in braces is tried as JSON. Anything else, or invalid JSON, is
	      // parsed as a dynamic array.
	      if (inString.startsWith("{") && inString.endsWith("}"))
	      {
	          try 
	          {
	            json = new JSONObject(inString);
	            setPointer(json);
	            
	            return this;
	      	  } catch (Exception  e)
	      	  {
	      	    // not a JSON object; fall back to dynamic array parsing
	      	  }
	      }
				toJson(inString); 
	      return this;
	    }
	public ChequeNoClass()
	{
	  setPointer(new JSONObject("{}"));
	}
	  public ChequeNoClass(TStructure inStruct)
	  {
				setDynArray(T24TypesConvertibleHelper.toDynArray(inStruct)); 
	  }
	  /**
	   * Converts through the FM-delimited dynamic array form, the same form the TStructure
	   * constructor reads.
	   */
	  public TStructure toStructure()
	  {
				TStructure structure = new TStructure();
				T24TypesConvertibleHelper.setDynArray(structure,toDynArray()); 
				return structure;
	  }
		protected void _initialise(String inString)
		{ 
		  // Null or empty input gives an empty object with no fields set.
		  if (inString == null || inString.length()==0) { setPointer(new JSONObject()); return ; }
		  JSONObject json;
		  if (inString.startsWith("{") && inString.endsWith("}"))
		  {
		      try 
		      {
		        // On success this also sets the four walkers from the JSON values.
		        setJSONString(inString, null);
		        
		  	  } catch (Exception  e)
		  	  { json = new JSONObject(toJson(inString));
		  	    setPointer(json);
		  	  }
		  
		  }
		  else
		  {
			    json = new JSONObject(toJson(inString));
			    setPointer(json);
		  
		  }
		}

	  protected static int getNbFields(){return 4;}
	
		@Override
			protected ChequeNoClass init(DynTreeWalker inWalker, boolean inIsMulti, int inLevel)
		{
			isMulti = inIsMulti;
			__level = inLevel;
			// A multi-valued field is walked one level below the level the caller passes in.
			if(inIsMulti)
				__level = inLevel -1;
			if(inWalker == null)
				return this;
			
			// Positions 0 to 3 must match the field order used by parse, toJson and getNbFields.
			_chequeNo = 		 inWalker.field(0);
			_chequeDate = 		 inWalker.field(1);
			_drawnOn = 		 inWalker.field(2);
			_chequeAmount = 		 inWalker.field(3);
			return this;
		}
		@Override
			protected ChequeNoClass initInsertion(DynTreeWalker inWalker, boolean inIsMulti, int inLevel)
		{
			isMulti = inIsMulti;
			__level = inLevel;
			if(inIsMulti)
				__level = inLevel -1;
			if(inWalker == null)
				return this;
			// Fields are taken in a fixed order from the same walker, so the order of these calls
			// decides which position feeds which field.
			_chequeNo = 		 inWalker.nextField(__level);
			_chequeNo.setInsertionMode(true);
			_chequeDate = 		 inWalker.nextField(__level);
			_chequeDate.setInsertionMode(true);
			_drawnOn = 		 inWalker.nextField(__level);
			_drawnOn.setInsertionMode(true);
			_chequeAmount = 		 inWalker.nextField(__level);
			_chequeAmount.setInsertionMode(true);
			return this;
		}
		protected String toJson(StringBuilder inBuilder,DynTreeWalker inWalker, boolean inIsMulti)
		{
			this.initInsertion(inWalker, inIsMulti, 0);
			this.setIsUnmodifiable(__isUnmodifiable());
			toJson(inBuilder);
			return inBuilder.toString();
		}
		protected void toJson(StringBuilder inBuilder)
		{ 
		  StringBuilder json;
		  // The flag carries across calls so the helper knows whether a separator is needed before
		  // the next field.
		  boolean first = true;
		  json = new StringBuilder();
		  
			json.append("{");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _chequeNo, "chequeNo");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _chequeDate, "chequeDate");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _drawnOn, "drawnOn");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _chequeAmount, "chequeAmount");
			
			json.append("}");
			// pointer is rebuilt from the walkers here, and toJsonObject relies on this side
			// effect.
			setPointer(new JSONObject(json.toString()));
			inBuilder.append(json);
		}
	
		/**
		 * Moves all four walkers together so they stay on the same value position.
		 */
		protected void nextInsertion()
		{
		 T24TypesConvertibleHelper.moveNextInsertion(_chequeNo,__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_chequeDate,__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_drawnOn,__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_chequeAmount,__level);
		}
		protected void moveNextInsertion(int inLevel)
		{
			
			 T24TypesConvertibleHelper.moveNextInsertion(_chequeNo,inLevel);
			 T24TypesConvertibleHelper.moveNextInsertion(_chequeDate,inLevel);
			 T24TypesConvertibleHelper.moveNextInsertion(_drawnOn,inLevel);
			 T24TypesConvertibleHelper.moveNextInsertion(_chequeAmount,inLevel);
		}
		
		public void setChequeNo(TField field)
		{
		  
			checkModifiable();
			pointer.put("chequeNo", field); 
		}
		public void setChequeNo(CharSequence value)
		{
			checkModifiable();
			pointer.put("chequeNo", value); 
		}

		public TField getChequeNo()
		{
			
			try 
      			{
       
						Object j ;
						// A missing value is stored as an empty TField, and a raw JSON value is
						// replaced by a TField. Later calls then return the same object, and
						// changes to it show in pointer.
						j =pointer.opt("chequeNo");
						if(j == null)
						{
							j = new TField("");
							pointer.put("chequeNo",j);
						}
						else if(!(j instanceof TField))
						{
							j = new TField(j.toString());
							pointer.put("chequeNo",j);
						}
						// The returned field takes this object's unmodifiable state.
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return (TField) j;
	          	  } catch (Exception e)
		      	  {
		  				// When type safety is on, a failure is thrown. Otherwise the field is
		  				// reset to an empty TField.
		  				if(T24ApiSettings.getTypeSafety())
		  				{
		  			    throw new  T24CoreException(e.getMessage()); 
		  				}
	       		TField j = new TField();
	       		pointer.put("chequeNo",j);
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return j;
		  			}
		 }
		public void setChequeDate(TField field)
		{
		  
			checkModifiable();
			pointer.put("chequeDate", field); 
		}
		public void setChequeDate(CharSequence value)
		{
			checkModifiable();
			pointer.put("chequeDate", value); 
		}

		public TField getChequeDate()
		{
			
			try 
      			{
       
						Object j ;
						j =pointer.opt("chequeDate");
						if(j == null)
						{
							j = new TField("");
							pointer.put("chequeDate",j);
						}
						else if(!(j instanceof TField))
						{
							j = new TField(j.toString());
							pointer.put("chequeDate",j);
						}
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return (TField) j;
	          	  } catch (Exception e)
		      	  {
		  				if(T24ApiSettings.getTypeSafety())
		  				{
		  			    throw new  T24CoreException(e.getMessage()); 
		  				}
	       		TField j = new TField();
	       		pointer.put("chequeDate",j);
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return j;
		  			}
		 }
		public void setDrawnOn(TField field)
		{
		  
			checkModifiable();
			pointer.put("drawnOn", field); 
		}
		public void setDrawnOn(CharSequence value)
		{
			checkModifiable();
			pointer.put("drawnOn", value); 
		}

		public TField getDrawnOn()
		{
			
			try 
      			{
       
						Object j ;
						j =pointer.opt("drawnOn");
						if(j == null)
						{
							j = new TField("");
							pointer.put("drawnOn",j);
						}
						else if(!(j instanceof TField))
						{
							j = new TField(j.toString());
							pointer.put("drawnOn",j);
						}
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return (TField) j;
	          	  } catch (Exception e)
		      	  {
		  				if(T24ApiSettings.getTypeSafety())
		  				{
		  			    throw new  T24CoreException(e.getMessage()); 
		  				}
	       		TField j = new TField();
	       		pointer.put("drawnOn",j);
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return j;
		  			}
		 }
		public void setChequeAmount(TField field)
		{
		  
			checkModifiable();
			pointer.put("chequeAmount", field); 
		}
		public void setChequeAmount(CharSequence value)
		{
			checkModifiable();
			pointer.put("chequeAmount", value); 
		}

		public TField getChequeAmount()
		{
			
			try 
      			{
       
						Object j ;
						j =pointer.opt("chequeAmount");
						if(j == null)
						{
							j = new TField("");
							pointer.put("chequeAmount",j);
						}
						else if(!(j instanceof TField))
						{
							j = new TField(j.toString());
							pointer.put("chequeAmount",j);
						}
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return (TField) j;
	          	  } catch (Exception e)
		      	  {
		  				if(T24ApiSettings.getTypeSafety())
		  				{
		  			    throw new  T24CoreException(e.getMessage()); 
		  				}
	       		TField j = new TField();
	       		pointer.put("chequeAmount",j);
						T24TypesConvertibleHelper.setIsUnmodifiable(j, __isUnmodifiable());
	       		return j;
		  			}
		 }
	

	/**
	 * Insertion goes on while any one field still has values left.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_chequeNo))return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_chequeDate))return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_drawnOn))return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_chequeAmount))return true;
		return false;
	}


	/**
	 * True only when no walker has been set, as after the default constructor.
	 */
	protected boolean isNull()
	{
		if(_chequeNo!=null)return false;
		if(_chequeDate!=null)return false;
		if(_drawnOn!=null)return false;
		if(_chequeAmount!=null)return false;
		return true;
	}

	protected String toJson(String inStr)
	{
		return toJson(FM,inStr);
	}
	
	
	
	protected String toJson(char inDelim, String str)
	{
		
		DynTreeWalker walker  = new DynTreeWalker(inDelim,str.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder,walker,false);
		return builder.toString();
		
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char res)
	{
    StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, res, builder);
		int oldLength = 0;
		int newLength = 0;
		String ret = builder.toString();
		
		// collapse trailing lower-level marks before a higher-level mark until stable
		do
		{
		  oldLength = ret.length();
		  ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		  newLength = ret.length();
		  
		}
		while(oldLength != newLength);
		
		// Undo the JSON escaping of CR, LF, quote and backslash only after the marks are
		// collapsed, so the result holds raw text.
		ret=ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return ret;
	}
	
	@Deprecated
	protected String toDynArrayXX(char res)
	{
	    StringBuilder builder = new StringBuilder();
	    List<StringBuilder> outPutList= new ArrayList<StringBuilder>();
		parse(pointer, _field_type, res, outPutList);	
		boolean isFirst = true;
		// Entries are joined with res, with no mark before the first one.
		for(StringBuilder builder2 : outPutList)
		{
			if(isFirst == false)
			{
				builder.append(res);
			}
			builder.append(builder2.toString());
			isFirst = false;
		} 
		return builder.toString();
	}
	
	protected static void parse(Object inJson,T24TypesConvertibleHelper.FIELD_TYPE inFLDType, char inDelim, List<StringBuilder> outList) throws JSONException
	{
		parse(inJson,inFLDType, inDelim,outList,false);
	}
	protected static void parse(Object inJson,T24TypesConvertibleHelper.FIELD_TYPE inFLDType, char inDelim, List<StringBuilder> outList,boolean inSkip) throws JSONException
	{
	  if(inJson == null)
	  {
	    // The cast picks the list overload, which adds four empty entries, so a null object still
	    // fills one slot per field.
	    parse((JSONObject)inJson, inFLDType,  inDelim, outList);
	    return;
	  }
	  JSONObject[] jObjArr;
	  char del = inDelim;

	  int off = 0;
	  if(inJson instanceof JSONArray)
	  {
		  // Each nested array level uses the next lower mark: FM 0xF8FE, then VM 0xF8FD, then SM
		  // 0xF8FC.
		  del = (char)((int) inDelim -1);
		  int nb = ((JSONArray) inJson).length();
		  jObjArr = new JSONObject[nb];
		  for(int i = 0 ; i < nb ; i++)
		  {
			  jObjArr[i] = ((JSONArray) inJson).optJSONObject(i);
		  }
	  }
	  else if(inJson instanceof JSONObject)
	  {
		  jObjArr = new JSONObject[1];
		  jObjArr[0] = (JSONObject)inJson;
	  }
	  else
	  {
	      // Values that are neither an object nor an array add nothing to the list.
	      return;
	  }

		// off is the field's position in the output list and goes up by one per field in
		// declaration order.
		ComplexTypeHelper.process_parsePrimitive(jObjArr, false, inFLDType, del, outList, off, "chequeNo");
		off++;
		ComplexTypeHelper.process_parsePrimitive(jObjArr, false, inFLDType, del, outList, off, "chequeDate");
		off++;
		ComplexTypeHelper.process_parsePrimitive(jObjArr, false, inFLDType, del, outList, off, "drawnOn");
		off++;
		ComplexTypeHelper.process_parsePrimitive(jObjArr, false, inFLDType, del, outList, off, "chequeAmount");
		off++;
	}
	protected static void parse(JSONArray inJson,T24TypesConvertibleHelper.FIELD_TYPE inFLDType, char inDelim, StringBuilder outBuilder) throws JSONException
	{
		if(inJson == null)return;
		JSONObject obj;
		boolean first= true;
		int nb = inJson.length();
		for(int i=0; i<nb; i++)
		{
			if(first == false)
			{
				outBuilder.append(inDelim);
			}
			obj = inJson.optJSONObject(i);
			// Values inside an array entry are split by the mark one level below the one that
			// splits the entries.
			parse(obj, inFLDType, (char)((int) inDelim -1),outBuilder);
			first = false;
		}
	}
	protected static void parse(JSONObject inJson,T24TypesConvertibleHelper.FIELD_TYPE inFLDType, char inDelim, StringBuilder outBuilder) throws JSONException
	{
	  
	  StringBuilder attrBuilder = new StringBuilder();
	  StringBuilder otherProps = new StringBuilder();
	  
		if(inJson != null)
		{
			  	 // Only chequeNo is flagged as the first field, so it must stay first in this
			  	 // list.
			  	 ComplexTypeHelper.process_parseSinglePrimitive(inJson, attrBuilder, otherProps, inFLDType, inDelim, true, outBuilder, "chequeNo");
				 ComplexTypeHelper.process_parseSinglePrimitive(inJson, attrBuilder, otherProps, inFLDType, inDelim, false, outBuilder, "chequeDate");
				 ComplexTypeHelper.process_parseSinglePrimitive(inJson, attrBuilder, otherProps, inFLDType, inDelim, false, outBuilder, "drawnOn");
				 ComplexTypeHelper.process_parseSinglePrimitive(inJson, attrBuilder, otherProps, inFLDType, inDelim, false, outBuilder, "chequeAmount");
		}
	}

	/**
	 * Adds exactly four entries in field order, and empty ones for missing keys.
	 */
	protected static void parse(JSONObject inJson,T24TypesConvertibleHelper.FIELD_TYPE inFLDType, char inDelim, List<StringBuilder> outList) throws JSONException
	{
	  
		if(inJson == null)
	  {
		 outList.add(new StringBuilder(""));
		 outList.add(new StringBuilder(""));
		 outList.add(new StringBuilder(""));
		 outList.add(new StringBuilder(""));
		 return ;
	  }
	  String key = null;
	  
	    key="chequeNo";
		 
	    String attribute = inJson.optString(key);
	    outList.add(new StringBuilder(attribute));
	    
	    key="chequeDate";
		 
	    attribute = inJson.optString(key);
	    outList.add(new StringBuilder(attribute));
	    
	    key="drawnOn";
		 
	    attribute = inJson.optString(key);
	    outList.add(new StringBuilder(attribute));
	    
	    key="chequeAmount";
		 
	    attribute = inJson.optString(key);
	    outList.add(new StringBuilder(attribute));
	    
	}
}
