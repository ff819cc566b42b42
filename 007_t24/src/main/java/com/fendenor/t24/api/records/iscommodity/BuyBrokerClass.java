package com.fendenor.t24.api.records.iscommodity;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuyBrokerClass extends T24TypesAbstractConvertible 
{
	
	private DynTreeWalker _buyBroker;
	private DynTreeWalker _dailyAllwdQty;
	private DynTreeWalker _unitPrice;
	private DynTreeWalker _dailyAllwdAmt;
	private DynTreeWalker _sellBroker;
	
	private int __level;
	private boolean isMulti;
	/**
	 * The three delimiter levels are adjacent characters: VM is one below FM and SM is two below.
	 * parse relies on this and moves down a level by subtracting one from the delimiter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	
	/**
	 * Each pair is a lower delimiter followed by a higher one. toDynArray collapses these pairs to
	 * the higher delimiter alone.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type)
	{
		this._field_type=field_type;
	}

	protected void setPointer(JSONObject pointer) 
	{
		this.pointer=pointer;
	}
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:32:17";
	}

	protected JSONObject asJSONObject() 
	{
		return pointer;
	}

	protected BuyBrokerClass setJSONString(String json, Class classType)
	{
		Object obj = null;
		try 
		{
			JSONObject jsonObj = new JSONObject(json);

			String key = null;

	
				
					// optString gives "" for a missing key, so every walker is created even when
					// the JSON lacks that field.
					_buyBroker = new DynTreeWalker(jsonObj.optString("buyBroker"));
				
					_dailyAllwdQty = new DynTreeWalker(jsonObj.optString("dailyAllwdQty"));
				
					_unitPrice = new DynTreeWalker(jsonObj.optString("unitPrice"));
				
					_dailyAllwdAmt = new DynTreeWalker(jsonObj.optString("dailyAllwdAmt"));
				
					_sellBroker = new DynTreeWalker(jsonObj.optString("sellBroker"));
				
			setPointer(jsonObj) ;
		} 
		catch (Exception e) 
		{
			// Input that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(json))) ;
		}
		return this;
	}

	protected void reset()
	{
	   _buyBroker.reset();
	   _dailyAllwdQty.reset();
	   _unitPrice.reset();
	   _dailyAllwdAmt.reset();
	   _sellBroker.reset();
	}

	protected BuyBrokerClass setJSON(Object obj, Class classType)
	{	
		return setJSONString(obj.toString(),classType);
	}
	
	protected String toJSONString()
	{	
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String json) 
	{
		try 
		{
			// The return value is dropped. pointer is updated as a side effect of toJson, and on
			// failure the previous pointer is returned unchanged.
			toJson(json);
		} 
		catch (Exception e) 
		{	
			System.out.println("Failed to convert " + json +" to JSON");
			
		}
		return pointer;
	}
	protected BuyBrokerClass setDynArray(String dynArray)
	{
		// Text inside braces is tried as JSON first. If it fails to parse, it falls through and is
		// read as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try 
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
	
	public BuyBrokerClass()
	{
		setPointer(new JSONObject("{}")) ;
	}
		
	public BuyBrokerClass(TStructure source)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(source));
	}
	
	
	public TStructure toStructure()
	{
		TStructure results = new TStructure();
		T24TypesConvertibleHelper.setDynArray(results,toDynArray());
		return results;
	}

	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object rather than five empty fields.
		if(dynArray == null || dynArray.length() == 0) 
		{
			setPointer(new JSONObject());
			return;
		} 

		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try 
			{
				setJSONString(dynArray, null);
				return;
			}
			catch(Exception e) 
			{
				setPointer(new JSONObject(toJson(dynArray))) ;
				return;
			}
		}
		
		setPointer(new JSONObject(toJson(dynArray))) ;
	}	

	/**
	 * Must equal the number of fields handled in init, initInsertion and parse.
	 */
	protected static int getNbFields(){return 5;}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Fields are taken by position 0..4, in the same order parse writes them. A multi-valued owner
	 * sits one level up, so the stored level is one lower.
	 */
	protected BuyBrokerClass init(DynTreeWalker model, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		// With no model the walkers stay as they were, and isNull still reports true if none was
		// ever set.
		if(model == null) return this;
		
		_buyBroker = model.field(0);
		_dailyAllwdQty = model.field(1);
		_unitPrice = model.field(2);
		_dailyAllwdAmt = model.field(3);
		_sellBroker = model.field(4);
		
		return this;
	}

	/**
	 * Each nextField call consumes the next field at this level, so the order of these calls fixes
	 * which position each field reads.
	 */
	protected BuyBrokerClass initInsertion(DynTreeWalker model, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(model == null) return this;
		
		_buyBroker = model.nextField(__level);
		_buyBroker.setInsertionMode(true);
		_dailyAllwdQty = model.nextField(__level);
		_dailyAllwdQty.setInsertionMode(true);
		_unitPrice = model.nextField(__level);
		_unitPrice.setInsertionMode(true);
		_dailyAllwdAmt = model.nextField(__level);
		_dailyAllwdAmt.setInsertionMode(true);
		_sellBroker = model.nextField(__level);
		_sellBroker.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder holder, DynTreeWalker model, boolean getNext_)
	{
		// Level 0 here, or -1 when getNext_ is true, because init lowers it for multi-valued
		// input.
		initInsertion(model, getNext_, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(holder);
		
		return holder.toString();
	}
	protected void toJson(StringBuilder holder)
	{
		StringBuilder json = new StringBuilder();
		boolean initialCall = true;
		int index = 1;
 		int count = 1;
		json.append("{");

		// The flag returned by each call is passed to the next, so every field after the first is
		// written with that in mind.
		initialCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialCall, json, _buyBroker,  "buyBroker");
	
		initialCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialCall, json, _dailyAllwdQty,  "dailyAllwdQty");
	
		initialCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialCall, json, _unitPrice,  "unitPrice");
	
		initialCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialCall, json, _dailyAllwdAmt,  "dailyAllwdAmt");
	
		initialCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialCall, json, _sellBroker,  "sellBroker");
	
		json.append("}");
		int _level = 0;
				
		
		// pointer is replaced by the object just built, and the same text is also appended to the
		// caller's holder.
		setPointer(new JSONObject(json.toString()));
		holder.append(json);
	}

	/**
	 * Advances every field at the level stored by init. moveNextInsertion does the same at a level
	 * given by the caller.
	 */
	protected void nextInsertion()
	{
		
		T24TypesConvertibleHelper.moveNextInsertion(_buyBroker,__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAllwdQty,__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_unitPrice,__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAllwdAmt,__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sellBroker,__level);
		
	}
	protected void moveNextInsertion(int level)
	{
		
		T24TypesConvertibleHelper.moveNextInsertion(_buyBroker,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAllwdQty,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_unitPrice,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAllwdAmt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sellBroker,level);
		
	}
		
	 /**
     * The Id of the Buyer brokers
     * @param field
     */
    public void setBuyBroker(TField field)
    {	
    	// The modifiable check runs before the value is stored in pointer.
    	checkModifiable();
    	pointer.put("buyBroker",field);
    }
    
    /**
     * The Id of the Buyer brokers
     * @param field
     */
    public void setBuyBroker(CharSequence field)
    {	
    	checkModifiable();
    	// A CharSequence is stored as given. getBuyBroker wraps it in a TField the first time it
    	// is read.
    	pointer.put("buyBroker", field);
   }
    
	/**
     * The Id of the Buyer brokers
     * @return TField
     */
    public TField getBuyBroker()
    {
    	TField field;
    	try 
    	{
    		// A missing key, or a non-TField value such as a String from JSON or a setter, is
    		// replaced in pointer by a TField. Later calls then return that same instance, and
    		// changes made to it stay in the record.
    		Object obj = pointer.opt("buyBroker");
    		if(obj == null) 
    		{
    			field = new TField("");
    			pointer.put("buyBroker", field);
    	
    		} 
    		else if(!(obj instanceof TField)) 
    		{
    			field = new TField(obj.toString());
    			pointer.put("buyBroker", field);
    	
    		} 
    		else
    			field = (TField)obj;

    		// The unmodifiable state is copied on every read, so it follows this object's current
    		// state.
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    
    		return field;
    	} 
    	catch(Exception e) 
    	{
    		// With type safety on, the failure is raised. Otherwise the field is reset to a fresh
    		// TField.
    		if (T24ApiSettings.getTypeSafety()) 
    			throw new T24CoreException(e.getMessage());
    
    		field = new TField();
    		pointer.put("buyBroker", field);
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

    		return field;
    	}
    }
	/**
     * Allowed quantity to be bought per broker
     * @param field
     */
    public void setDailyAllwdQty(TField field)
    {	
    	checkModifiable();
    	pointer.put("dailyAllwdQty",field);
    }
    
    /**
     * Allowed quantity to be bought per broker
     * @param field
     */
    public void setDailyAllwdQty(CharSequence field)
    {	
    	checkModifiable();
    	pointer.put("dailyAllwdQty", field);
   }
    
	/**
     * Allowed quantity to be bought per broker
     * @return TField
     */
    public TField getDailyAllwdQty()
    {
    	TField field;
    	try 
    	{
    		Object obj = pointer.opt("dailyAllwdQty");
    		if(obj == null) 
    		{
    			field = new TField("");
    			pointer.put("dailyAllwdQty", field);
    	
    		} 
    		else if(!(obj instanceof TField)) 
    		{
    			field = new TField(obj.toString());
    			pointer.put("dailyAllwdQty", field);
    	
    		} 
    		else
    			field = (TField)obj;

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    
    		return field;
    	} 
    	catch(Exception e) 
    	{
    		if (T24ApiSettings.getTypeSafety()) 
    			throw new T24CoreException(e.getMessage());
    
    		field = new TField();
    		pointer.put("dailyAllwdQty", field);
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

    		return field;
    	}
    }
	/**
     * Rate of commodities
     * @param field
     */
    public void setUnitPrice(TField field)
    {	
    	checkModifiable();
    	pointer.put("unitPrice",field);
    }
    
    /**
     * Rate of commodities
     * @param field
     */
    public void setUnitPrice(CharSequence field)
    {	
    	checkModifiable();
    	pointer.put("unitPrice", field);
   }
    
	/**
     * Rate of commodities
     * @return TField
     */
    public TField getUnitPrice()
    {
    	TField field;
    	try 
    	{
    		Object obj = pointer.opt("unitPrice");
    		if(obj == null) 
    		{
    			field = new TField("");
    			pointer.put("unitPrice", field);
    	
    		} 
    		else if(!(obj instanceof TField)) 
    		{
    			field = new TField(obj.toString());
    			pointer.put("unitPrice", field);
    	
    		} 
    		else
    			field = (TField)obj;

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    
    		return field;
    	} 
    	catch(Exception e) 
    	{
    		if (T24ApiSettings.getTypeSafety()) 
    			throw new T24CoreException(e.getMessage());
    
    		field = new TField();
    		pointer.put("unitPrice", field);
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

    		return field;
    	}
    }
	/**
     * Daily allowed Amount
     * @param field
     */
    public void setDailyAllwdAmt(TField field)
    {	
    	checkModifiable();
    	pointer.put("dailyAllwdAmt",field);
    }
    
    /**
     * Daily allowed Amount
     * @param field
     */
    public void setDailyAllwdAmt(CharSequence field)
    {	
    	checkModifiable();
    	pointer.put("dailyAllwdAmt", field);
   }
    
	/**
     * Daily allowed Amount
     * @return TField
     */
    public TField getDailyAllwdAmt()
    {
    	TField field;
    	try 
    	{
    		Object obj = pointer.opt("dailyAllwdAmt");
    		if(obj == null) 
    		{
    			field = new TField("");
    			pointer.put("dailyAllwdAmt", field);
    	
    		} 
    		else if(!(obj instanceof TField)) 
    		{
    			field = new TField(obj.toString());
    			pointer.put("dailyAllwdAmt", field);
    	
    		} 
    		else
    			field = (TField)obj;

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    
    		return field;
    	} 
    	catch(Exception e) 
    	{
    		if (T24ApiSettings.getTypeSafety()) 
    			throw new T24CoreException(e.getMessage());
    
    		field = new TField();
    		pointer.put("dailyAllwdAmt", field);
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

    		return field;
    	}
    }
	/**
     * The Id of the Seller brokers
     * @param field
     */
    public void setSellBroker(TField field)
    {	
    	checkModifiable();
    	pointer.put("sellBroker",field);
    }
    
    /**
     * The Id of the Seller brokers
     * @param field
     */
    public void setSellBroker(CharSequence field)
    {	
    	checkModifiable();
    	pointer.put("sellBroker", field);
   }
    
	/**
     * The Id of the Seller brokers
     * @return TField
     */
    public TField getSellBroker()
    {
    	TField field;
    	try 
    	{
    		Object obj = pointer.opt("sellBroker");
    		if(obj == null) 
    		{
    			field = new TField("");
    			pointer.put("sellBroker", field);
    	
    		} 
    		else if(!(obj instanceof TField)) 
    		{
    			field = new TField(obj.toString());
    			pointer.put("sellBroker", field);
    	
    		} 
    		else
    			field = (TField)obj;

    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
    
    		return field;
    	} 
    	catch(Exception e) 
    	{
    		if (T24ApiSettings.getTypeSafety()) 
    			throw new T24CoreException(e.getMessage());
    
    		field = new TField();
    		pointer.put("sellBroker", field);
    		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

    		return field;
    	}
    }
	
	/**
	 * True if any single field still has a value to insert.
	 */
	protected boolean hasNextInsertion()
	{
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_buyBroker)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_dailyAllwdQty)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_unitPrice)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_dailyAllwdAmt)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_sellBroker)) return true;
		
		return false;
	}

	/**
	 * True only when no field walker has been assigned.
	 */
	protected boolean isNull()
	{
		
		if(_buyBroker != null) return false;
		
		if(_dailyAllwdQty != null) return false;
		
		if(_unitPrice != null) return false;
		
		if(_dailyAllwdAmt != null) return false;
		
		if(_sellBroker != null) return false;
		
		return true;
	}
		
	protected String toJson(String dynArray) 
	{
		return toJson(FM, dynArray);
	}
	
	/**
	 * autoAssociator is the top-level delimiter the walker splits on. toJson(String) always passes
	 * FM.
	 */
	protected String toJson(char autoAssociator, String dynArray) 
	{
		DynTreeWalker walker = new DynTreeWalker(autoAssociator, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, walker, false);

		return output.toString();
	}

	/**
	 * Return a string representing the dynamic array
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/**
	 * Return a string representing the dynamic array
	 * 
	 * @param delimiter
	 *            char
	 */
	protected String toDynArray(char delimiter)
	{
		StringBuilder dynArray = new StringBuilder();
		// parse walks the fields in a fixed order (buyBroker, dailyAllwdQty, unitPrice,
		// dailyAllwdAmt, sellBroker), so each value sits at the same position on every round trip.
		parse(pointer, _field_type, delimiter, dynArray);
		String output = dynArray.toString();
		int c1 = output.length();
		// Collapse lower-level delimiters that directly precede a higher-level one until nothing changes
		do
		{
			c1 = output.length();
			output = output.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while(c1 != output.length() );

		// Reverses the JSON escapes for CR, LF, double quote and backslash, so the dynamic array
		// carries the raw characters.
		return output.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		// Deprecated list-based form. Entries are joined with the delimiter and none is placed
		// before the first, so "a", "", "b", "", "" becomes a,,b,, with ',' as the delimiter.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> returnList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, returnList);
		
		//Build the text from the list
		boolean isFirstPrimitive = true;
		Iterator<StringBuilder> iter = returnList.iterator();
		while(iter.hasNext())
		{
			StringBuilder primitive = iter.next();
			//Append the delimiter if it is not the first primitive
			if(!isFirstPrimitive) dynArray.append(delimiter);
			isFirstPrimitive = false;

			dynArray.append(primitive.toString());
		}

		return dynArray.toString();
	}

	protected static void parse(Object o, FIELD_TYPE field_type, char delimiter, List<StringBuilder> dynArray)throws JSONException
	{
		parse(o, field_type, delimiter, dynArray, false);
	}

	
	/**
	 * Builds one list entry per field, using indices 0..4 in field order.
	 */
	protected static void parse(Object o, FIELD_TYPE field_type, char delimiter, List<StringBuilder> dynArray, boolean isArray)throws JSONException
	{
		// The cast sends null to the JSONObject overload, which adds five empty entries.
		if(o==null)
		{
			parse((JSONObject)o, field_type, delimiter, dynArray);
			return;
		}
		int iDelimiter = 0;
		JSONObject childArrays[] = null;
		if( o instanceof JSONArray)
		{
			// Values inside an array are one delimiter level lower. Elements that are not objects
			// come out as null from optJSONObject.
			delimiter-=1;
			childArrays = new JSONObject[((JSONArray)o).length()]; 
			for(int j=0;j<childArrays.length;j++) childArrays[j] = ((JSONArray)o).optJSONObject(j);
		} 
		else if( o instanceof JSONObject)
		{
			childArrays=new JSONObject[1];
			childArrays[0] = (JSONObject)o;
		}
		else return;


					
						ComplexTypeHelper.process_parsePrimitive(childArrays,false,field_type, delimiter, dynArray, iDelimiter++,"buyBroker");
				
						ComplexTypeHelper.process_parsePrimitive(childArrays,false,field_type, delimiter, dynArray, iDelimiter++,"dailyAllwdQty");
				
						ComplexTypeHelper.process_parsePrimitive(childArrays,false,field_type, delimiter, dynArray, iDelimiter++,"unitPrice");
				
						ComplexTypeHelper.process_parsePrimitive(childArrays,false,field_type, delimiter, dynArray, iDelimiter++,"dailyAllwdAmt");
				
						ComplexTypeHelper.process_parsePrimitive(childArrays,false,field_type, delimiter, dynArray, iDelimiter++,"sellBroker");
				
	}
	/**
	 * Elements are separated by this delimiter and each one is parsed one level lower. A null or
	 * empty array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char delimiter, StringBuilder dynArray)throws JSONException
	{
		if(jsonArray == null) return;
		
		boolean isFirstPrimitive = true;
		
		for(int j=0,len=jsonArray.length();j<len;j++)
		{
			//Append the delimiter if it is not the first sub assoc
			if(!isFirstPrimitive) dynArray.append(delimiter);
			isFirstPrimitive = false;
		
			//parse this sub assoc
			parse(jsonArray.optJSONObject(j),  field_type, (char)(delimiter - 1), dynArray);
		}
	}
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char delimiter, StringBuilder prim)throws JSONException
	{
	 	String key = null,tmpKey="";
	 	{
	 		Object tmp=null;
	 		Object val = null;
	 		StringBuilder prim2 = new StringBuilder();
	 		StringBuilder prim3 = new StringBuilder();
	 		
	 		{
		 		if(jsonObj != null )
		 		{

		 			// Only the first field passes true. A null object appends nothing at all.
		 			ComplexTypeHelper.process_parseSinglePrimitive( jsonObj, prim2, prim3, field_type, delimiter, true, prim, "buyBroker");
				
		 			ComplexTypeHelper.process_parseSinglePrimitive( jsonObj, prim2, prim3, field_type, delimiter, false, prim, "dailyAllwdQty");
				
		 			ComplexTypeHelper.process_parseSinglePrimitive( jsonObj, prim2, prim3, field_type, delimiter, false, prim, "unitPrice");
				
		 			ComplexTypeHelper.process_parseSinglePrimitive( jsonObj, prim2, prim3, field_type, delimiter, false, prim, "dailyAllwdAmt");
				
		 			ComplexTypeHelper.process_parseSinglePrimitive( jsonObj, prim2, prim3, field_type, delimiter, false, prim, "sellBroker");
				
		 		}
	 		}
	 	}
	 }
	
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> primitives)throws JSONException
	{
	 	String val;
	 	
	 	//Return if there is no object and add blank primitives as appropriate
	 	if(jsonObj == null)
	 	{ 
				
				primitives.add(new StringBuilder(""));//buyBroker
				
				primitives.add(new StringBuilder(""));//dailyAllwdQty
				
				primitives.add(new StringBuilder(""));//unitPrice
				
				primitives.add(new StringBuilder(""));//dailyAllwdAmt
				
				primitives.add(new StringBuilder(""));//sellBroker
				
	 		return;
	 	}
	 	

	 	
		{				
			
				// optString gives "" for a missing key, so exactly five entries are always added.
				val = jsonObj.optString("buyBroker");
				primitives.add(new StringBuilder(val));
			
				val = jsonObj.optString("dailyAllwdQty");
				primitives.add(new StringBuilder(val));
			
				val = jsonObj.optString("unitPrice");
				primitives.add(new StringBuilder(val));
			
				val = jsonObj.optString("dailyAllwdAmt");
				primitives.add(new StringBuilder(val));
			
				val = jsonObj.optString("sellBroker");
				primitives.add(new StringBuilder(val));
			
		}
	}	

}
