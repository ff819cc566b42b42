package com.fendenor.t24.api.records.pdbalances;

import java.util.ArrayList;
import java.util.List;

public class FromDate2Class extends com.fendenor.api.T24TypesAbstractConvertible
{
  private com.fendenor.api.DynTreeWalker _fromDate2;
  private com.fendenor.api.DynTreeWalker _toDate2;
  private com.fendenor.api.DynTreeWalker _noDays2;
  private com.fendenor.api.DynTreeWalker _baseAmt2;
  private com.fendenor.api.DynTreeWalker _rate21;
  private com.fendenor.api.DynTreeWalker _accrAmt2;
  private com.fendenor.api.DynTreeWalker _accrActAmt2;
  private com.fendenor.api.DynTreeWalker _postedInd2;

  /**
   * Walker level for insertion moves, one below the caller's level when isMulti is set.
   */
  private int __level;
  private boolean isMulti;

  /**
   * Field, value and subvalue marks in that order, each one code point below the previous. parse
   * relies on field-1 being the next lower mark.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString('\uf8fd');
  private final static String sSM = Character.toString('\uf8fc');
  /**
   * Pairs where a lower mark sits just before a higher one. toDynArray collapses them to the
   * higher mark.
   */
  private final static String VMFM = sVM+sFM;
  private final static String SMFM = sSM+sFM;
  private final static String SMVM = sSM+sVM;

  /**
   * Holds the field values that the getters, setters and toDynArray use. Every constructor sets
   * it.
   */
  private org.json.JSONObject pointer = null;

  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE arg){_field_type = arg;}


  protected void setPointer(org.json.JSONObject arg) {pointer = arg;}


  public static String getBuildVersion() {return "R20_AMR.0";}
  public static String getBuildDate() {return "27 Apr 2020 21:34:01";}

  protected org.json.JSONObject asJSONObject()
  {
    return pointer;
  }

  
  /**
   * Each walker is built from the key's string value, and optString gives "" for a missing key. If
   * any step throws, the input is parsed as dynamic-array text instead. c is not read.
   */
  protected FromDate2Class  setJSONString(String jsonString, Class c)
  { 
    org.json.JSONObject o1 = null;
    try
    {
      o1 = new org.json.JSONObject(jsonString);
      _fromDate2 = new com.fendenor.api.DynTreeWalker(o1.optString("fromDate2"));
      _toDate2 = new com.fendenor.api.DynTreeWalker(o1.optString("toDate2"));
      _noDays2 = new com.fendenor.api.DynTreeWalker(o1.optString("noDays2"));
      _baseAmt2 = new com.fendenor.api.DynTreeWalker(o1.optString("baseAmt2"));
      _rate21 = new com.fendenor.api.DynTreeWalker(o1.optString("rate21"));
      _accrAmt2 = new com.fendenor.api.DynTreeWalker(o1.optString("accrAmt2"));
      _accrActAmt2 = new com.fendenor.api.DynTreeWalker(o1.optString("accrActAmt2"));
      _postedInd2 = new com.fendenor.api.DynTreeWalker(o1.optString("postedInd2"));

      setPointer(o1);
      return this;

    }
    catch (Exception e)
    {
      // toJson rebuilds the walkers and the pointer, and the pointer is then replaced by a fresh
      // parse of the JSON that toJson returns.
      setPointer(new org.json.JSONObject(toJson(jsonString)));
      return this;
    }
  }
  
  /**
   * Every walker must already be set by init, initInsertion or setJSONString. The no-argument
   * constructor and _initialise leave them null.
   */
  protected void reset()
  {
    _fromDate2.reset();
    _toDate2.reset();
    _noDays2.reset();
    _baseAmt2.reset();
    _rate21.reset();
    _accrAmt2.reset();
    _accrActAmt2.reset();
    _postedInd2.reset();

  }

  /**
   * json must not be null, since toString is called on it.
   */
  protected FromDate2Class  setJSON(Object json, Class c)
  {
    return setJSONString(json.toString(), c);
  }

  /**
   * The pointer is serialised as it is now, so values stored by getters and setters are included.
   */
  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * The string returned by toJson is dropped. The result is whatever pointer toJson leaves behind,
   * or the previous pointer if it failed before setting one.
   */
  protected org.json.JSONObject toJsonObject(String s)
  {
    try
    {
      this.toJson(s);

    }
    catch (Exception e)
    {
      System.out.println("Failed to convert " + s + " to JSON");
    }

    return pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first. If it does not parse, it is read as a dynamic
   * array, so dynamic-array text that is also valid JSON is taken as JSON.
   */
  protected FromDate2Class setDynArray(String s)
  {
    if(s.startsWith("{") && s.endsWith("}"))
    {
      try
      {
        setPointer(new org.json.JSONObject(s));
        return this;
      }
      catch (Exception e){}
    }
    toJson(s);
    return this;
 }


  
  /**
   * The structure is turned into dynamic-array text and read through setDynArray.
   */
  public FromDate2Class(com.fendenor.api.TStructure arg)
  {
    setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(arg));
  }

  /**
   * The pointer starts empty and the walkers stay null.
   */
  public FromDate2Class()
  {
    setPointer(new org.json.JSONObject("{}"));
  }
  

  /**
   * The structure is filled from toDynArray, so it reflects the pointer, not the walkers.
   */
  public com.fendenor.api.TStructure toStructure()
  {
    com.fendenor.api.TStructure struct = new com.fendenor.api.TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    return struct;
  }

  /**
   * Null or empty input gives an empty object and leaves the walkers as they were.
   */
  protected void _initialise(String s)
  {
    if (s == null || s.length() == 0 )
    {
      setPointer(new org.json.JSONObject());
      return;
    }
    
    if(s.startsWith("{") && s.endsWith("}"))
    {
      try
      {
        this.setJSONString(s,null);
      }
      catch (Exception e)
      {
        setPointer(new org.json.JSONObject(toJson(s)));
      }
    }
    else
    {
        setPointer(new org.json.JSONObject(toJson(s)));
    }
  }

  /**
   * 8 must match the eight names, the field indexes 0 to 7 in init and the eight entries added by
   * the List parse.
   */
  protected static int getNbFields()
  {
    return 8;
  }

  public String toString()
  {
    return super.toString();
  }

  /**
   * With isMulti the level is lowered by one, so level 2 becomes 1. A null dtw sets only the level
   * and the flag, and the walkers keep their previous values.
   */
  protected FromDate2Class init(com.fendenor.api.DynTreeWalker dtw, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti)
    {
      __level--;
    }
    if (dtw == null)
    {
      return this;
    }
      _fromDate2 = dtw.field(0);
      _toDate2 = dtw.field(1);
      _noDays2 = dtw.field(2);
      _baseAmt2 = dtw.field(3);
      _rate21 = dtw.field(4);
      _accrAmt2 = dtw.field(5);
      _accrActAmt2 = dtw.field(6);
      _postedInd2 = dtw.field(7);
    
    return this;
  }
  
  /**
   * Each nextField(__level) call takes the next slot from dtw, so the order of these calls decides
   * which name gets which slot. It must stay the same as in init and parse.
   */
  protected FromDate2Class initInsertion(com.fendenor.api.DynTreeWalker dtw, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti)
    {
      __level--;
    }
    if (dtw == null)
    {
      return this;
    }
      _fromDate2 = dtw.nextField(__level);
      _fromDate2.setInsertionMode(true);
      _toDate2 = dtw.nextField(__level);
      _toDate2.setInsertionMode(true);
      _noDays2 = dtw.nextField(__level);
      _noDays2.setInsertionMode(true);
      _baseAmt2 = dtw.nextField(__level);
      _baseAmt2.setInsertionMode(true);
      _rate21 = dtw.nextField(__level);
      _rate21.setInsertionMode(true);
      _accrAmt2 = dtw.nextField(__level);
      _accrAmt2.setInsertionMode(true);
      _accrActAmt2 = dtw.nextField(__level);
      _accrActAmt2.setInsertionMode(true);
      _postedInd2 = dtw.nextField(__level);
      _postedInd2.setInsertionMode(true);
    
     return this;
  }
 
  
   protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dtw, boolean isMulti)
   {
     // Level 0 with isMulti true leaves __level at -1 in initInsertion.
     initInsertion(dtw, isMulti, 0);
     setIsUnmodifiable(__isUnmodifiable());
     toJson(sb);
     return sb.toString();
   }
   
   
   /**
    * Each helper call returns the isFirst value passed to the next call, so the helper sees
    * whether anything was written before. The pointer is replaced by a parse of the built text,
    * and the same text is appended to sb1.
    */
   protected void toJson(StringBuilder sb1)
    {
      StringBuilder json1 = new StringBuilder();
      boolean isFirst = true;
      json1.append("{");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _fromDate2, "fromDate2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _toDate2, "toDate2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _noDays2, "noDays2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _baseAmt2, "baseAmt2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _rate21, "rate21");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _accrAmt2, "accrAmt2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _accrActAmt2, "accrActAmt2");
      isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json1, _postedInd2, "postedInd2");
      json1.append("}");
      setPointer(new org.json.JSONObject(json1.toString()));
      sb1.append(json1);
    }
    



  /**
   * Advances all eight walkers at the level stored by init or initInsertion. moveNextInsertion
   * does the same at a level the caller chooses.
   */
  protected void nextInsertion()
  {
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fromDate2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_toDate2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noDays2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rate21,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2,__level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_postedInd2,__level);

  }
	
	/**
	 * Uses the caller's fLevel instead of the stored __level.
	 */
	protected void moveNextInsertion(int fLevel)
	{
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fromDate2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_toDate2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noDays2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rate21,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2,fLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_postedInd2,fLevel);

	}



   /**
    * checkModifiable runs before the put, so anything it does to refuse the write happens before
    * the JSON changes. Setters touch only the pointer, never the walkers, and toDynArray reads the
    * pointer.
    */
   public void setFromDate2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("fromDate2",value);
   }
   
   /**
    * A CharSequence is stored as given and becomes a TField on the next getFromDate2 call.
    */
   public void setFromDate2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("fromDate2",value);
   }

   /**
    * A missing key stores an empty TField, so later reads return the same object. A non-TField
    * value, such as a string from the CharSequence setter, is wrapped and stored back. Every read
    * copies the current unmodifiable state onto the returned field.
    */
   public com.fendenor.api.TField getFromDate2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("fromDate2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("fromDate2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("fromDate2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       // With type safety on, the failure becomes a T24CoreException. Otherwise a fresh empty
       // TField replaces whatever was stored under the key.
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("fromDate2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setToDate2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("toDate2",value);
   }
   
   public void setToDate2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("toDate2",value);
   }

   public com.fendenor.api.TField getToDate2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("toDate2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("toDate2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("toDate2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("toDate2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setNoDays2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("noDays2",value);
   }
   
   public void setNoDays2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("noDays2",value);
   }

   public com.fendenor.api.TField getNoDays2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("noDays2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("noDays2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("noDays2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("noDays2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setBaseAmt2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("baseAmt2",value);
   }
   
   public void setBaseAmt2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("baseAmt2",value);
   }

   public com.fendenor.api.TField getBaseAmt2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("baseAmt2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("baseAmt2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("baseAmt2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("baseAmt2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setRate21(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("rate21",value);
   }
   
   public void setRate21(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("rate21",value);
   }

   public com.fendenor.api.TField getRate21()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("rate21");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("rate21",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("rate21",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("rate21",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setAccrAmt2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("accrAmt2",value);
   }
   
   public void setAccrAmt2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("accrAmt2",value);
   }

   public com.fendenor.api.TField getAccrAmt2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("accrAmt2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("accrAmt2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("accrAmt2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("accrAmt2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setAccrActAmt2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("accrActAmt2",value);
   }
   
   public void setAccrActAmt2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("accrActAmt2",value);
   }

   public com.fendenor.api.TField getAccrActAmt2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("accrActAmt2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("accrActAmt2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("accrActAmt2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("accrActAmt2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }

   public void setPostedInd2(com.fendenor.api.TField value)
   {
     checkModifiable();
     this.pointer.put("postedInd2",value);
   }
   
   public void setPostedInd2(CharSequence value)
   {
     checkModifiable();
     this.pointer.put("postedInd2",value);
   }

   public com.fendenor.api.TField getPostedInd2()
   {
     Object o = null;
     try
     {
       o = this.pointer.opt("postedInd2");
       if(o == null)
       {
         o = new com.fendenor.api.TField("");
         this.pointer.put("postedInd2",o);
       }
       else if(!(o instanceof com.fendenor.api.TField))
       {
         o = new com.fendenor.api.TField(o.toString());
         this.pointer.put("postedInd2",o);
       }
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
       return (com.fendenor.api.TField)o;
     }
     catch (Exception e)
     {
       if(com.fendenor.api.T24ApiSettings.getTypeSafety())
       {
         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
       }
       com.fendenor.api.TField value = new com.fendenor.api.TField();
       this.pointer.put("postedInd2",value);
       com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
       return value;
     }
   }


  /**
   * The checks stop at the first walker that still has an insertion pending, in field order.
   */
  protected boolean hasNextInsertion()
  {
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_fromDate2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_toDate2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noDays2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_baseAmt2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_rate21))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrAmt2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt2))
    {
      return true;
    }
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_postedInd2))
    {
      return true;
    }


    return false;
  }

  /**
   * Only the walkers are checked, never the pointer. An object built with the no-argument
   * constructor stays null here even after setters fill the pointer.
   */
  protected boolean isNull()
  {
    if (_fromDate2 != null)
    {
      return false;
    }
    if (_toDate2 != null)
    {
      return false;
    }
    if (_noDays2 != null)
    {
      return false;
    }
    if (_baseAmt2 != null)
    {
      return false;
    }
    if (_rate21 != null)
    {
      return false;
    }
    if (_accrAmt2 != null)
    {
      return false;
    }
    if (_accrActAmt2 != null)
    {
      return false;
    }
    if (_postedInd2 != null)
    {
      return false;
    }

    return true;
  }
  /**
   * Reads s with FM as the top mark.
   */
  protected String toJson(String s)
  {
    return toJson(FM, s);
  }

  /**
   * The walker splits s on fm, and isMulti is false, so insertion runs at level 0.
   */
  protected String toJson(char fm, String s)
  {
    com.fendenor.api.DynTreeWalker dtw = new com.fendenor.api.DynTreeWalker(fm, s.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb,dtw, false);
    return sb.toString();
  }


   
   protected String toDynArray()
   {
     return toDynArray(FM);
   }

   /**
    * The pointer is rendered with _field_type, which is VALUE unless setFieldType changed it, and
    * fields is the top-level mark.
    */
   protected  String toDynArray(char fields) 
   {
     java.lang.StringBuilder s = new java.lang.StringBuilder();
     parse(pointer, _field_type, fields, s);
     String str =  s.toString();
     int nb;
     // collapse empty lower-level marks that precede a higher-level mark until nothing changes
     do
     {
       nb = str.length();
       // One pass can leave a new pair behind, so the loop runs until the length stops changing.
       // For example, "x"+SM+SM+FM becomes "x"+SM+FM on the first pass and "x"+FM on the second,
       // and the third pass changes nothing.
       str =  str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
     } while (nb != str.length());
     // Escape pairs left in the parsed text become real CR, LF, quote and backslash characters,
     // and this runs only after the mark collapsing is done.
     str = str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
     return str;
   }
	
 /**
  * Joins the eight entries from the List parse with the top-level mark, without collapsing marks
  * or undoing escapes.
  */
 @Deprecated
   protected  String toDynArrayXX(char fields) 
   {
     java.lang.StringBuilder s = new java.lang.StringBuilder();
     List<StringBuilder> array = new ArrayList();
     parse(pointer, _field_type, fields, array);
     boolean isFirst = true;
     for (StringBuilder fld : array)
     {
       if (!isFirst)
       {
         s.append(fields);
       }
       isFirst = false;
       s.append(fld.toString());
     }
     return s.toString();
   }

  
   protected static  void parse(Object ojson, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field, List< StringBuilder> currentValue)
    throws org.json.JSONException
    {
    parse(ojson, fieldType, field, currentValue, false);
    }


   /**
    * cpt is the position of each name, 0 to 7, in the order init reads dtw.field(0..7). Moving or
    * adding a call shifts every later position.
    */
   protected static  void parse(Object ojson, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field, List< StringBuilder> currentValue, boolean isChild)
    throws org.json.JSONException
    {

      // A null object goes to the JSONObject/List overload, which adds eight empty entries, so the
      // list still gets one slot per field.
      if(ojson == null)
      {
        parse((org.json.JSONObject)ojson, fieldType, field, currentValue);
        return;
      }
      final boolean hasId = false;
      org.json.JSONObject[] jsonArray = null;
      int cpt = 0;

      if(ojson instanceof org.json.JSONArray)
      {
        --field;
        jsonArray = new org.json.JSONObject[((org.json.JSONArray)ojson).length()];
        for(int i=0; i< jsonArray.length;i++)
        {
          jsonArray[i] = ((org.json.JSONArray)ojson).optJSONObject(i);
        }
      }
      else if (ojson instanceof org.json.JSONObject)
      {
        jsonArray = new org.json.JSONObject[]{(org.json.JSONObject)ojson};
      }
      else
      {
        // Values that are neither object nor array add nothing to the list.
        return;
      }

      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "fromDate2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "toDate2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "noDays2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "baseAmt2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "rate21");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "accrAmt2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "accrActAmt2");
      cpt++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray, hasId, fieldType, field, currentValue, cpt, "postedInd2");
      cpt++;
 
    }

   /**
    * Elements are separated by field, and each element's own fields go one mark lower (field-1).
    * With field FM, elements are split by FM and their fields by VM. A null array appends nothing.
    */
   protected static  void parse(org.json.JSONArray o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field, StringBuilder currentValue)
    throws org.json.JSONException
   {
    if(o == null) return;
    boolean isFirst = true;
    for(int i=0, len = o.length(); i< len ;i++)
    {
      if(!isFirst)
      {
        currentValue.append(field);
      }
      isFirst = false;
      org.json.JSONObject jsonObj = o.optJSONObject(i)  ;

      parse(jsonObj, fieldType, (char)(field-1), currentValue);
    }
   }

      
   protected static  void parse(org.json.JSONObject o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field, StringBuilder currentValue)
    throws org.json.JSONException
    {
      StringBuilder value=new StringBuilder();
      StringBuilder currentName= new StringBuilder();
      
      if(o != null)
      {
        // true is passed only for the first name. The helper gets it as the flag for the leading
        // field of this object.
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, true, currentValue, "fromDate2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "toDate2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "noDays2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "baseAmt2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "rate21");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "accrAmt2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "accrActAmt2");
        
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, value, currentName, fieldType, field, false, currentValue, "postedInd2");
        
      }
    }
	
	/**
	 * Empty or missing keys give "" through optString, so exactly eight entries are added whether
	 * json is null or not.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,char field,List< StringBuilder> currentValue)
			throws org.json.JSONException 
	{
      if(json == null)
      {
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        currentValue.add(new StringBuilder(""));
        return;
      }
      String jsonChild =null;
      jsonChild = json.optString("fromDate2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("toDate2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("noDays2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("baseAmt2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("rate21");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("accrAmt2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("accrActAmt2");
      currentValue.add(new StringBuilder(jsonChild));
      jsonChild = json.optString("postedInd2");
      currentValue.add(new StringBuilder(jsonChild));
    }

}
