/*
 * Builds an in-memory set of Chinese sayings and a second list of attribution strings, both filled
 * once in the constructor and handed out through two getters. The constructor appends entries in a
 * fixed order, so each list's index order is its insertion order. Both lists end with 98 entries,
 * so any index valid in one is also valid in the other. Interleaved calls to the static mark
 * method return a value that is discarded and change no state. Callers receive the live lists
 * rather than copies, so their changes are seen by every other holder of this object.
 */
package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own pair of lists, so separate instances share no list contents.
 */
public class QuoteBook {	
	/**
	 * Created during field initialization, before the constructor body runs, which is why the
	 * constructor can append to it at once. Insertion order is the only ordering this list has.
	 */
	private List<String> quotes = new ArrayList<String>();
	/**
	 * Stays null until the constructor assigns it after the first mark call. Nothing reads it
	 * before that, so getAuthors does not return null on a fully built instance.
	 */
	private List<String> authors;

	/**
	 * All setup runs eagerly: every construction allocates both lists and appends all quotes and
	 * then all authors, so each new instance repeats that work and memory. Every quote is added
	 * before any author, and the two sections are not interleaved.
	 */
	public QuoteBook() {
		// mark is static and takes no reference to this object, so it cannot reach either list.
		// The quote additions below depend only on their own order.
		mark(3308306435871532006L,1633431117,false);
		// Assigned here rather than at declaration. It must happen before the first authors.add
		// below, or that call would throw NullPointerException.
		authors = new ArrayList<String>();
		// This is index 0 of quotes, and each later add takes the next index. Moving a line shifts
		// the index of every entry after it.
		this.quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
		this.quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
		this.quotes.add("奢侈是舒适的，否则就不是奢侈。");
		mark(1980505995303296297L,-1796654079,false);
		this.quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
		this.quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
		this.quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
		this.quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
		mark(3878131521069588530L,681957198,false);
		this.quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
		this.quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
		this.quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
		this.quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
		mark(2880204062665067336L,716562222,false);
		this.quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
		this.quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
		this.quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
		this.quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
		mark(-5062003595457770780L,1647751360,false);
		this.quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
		this.quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
		this.quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
		this.quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
		this.quotes.add("能忍受自己的人才能享受空闲。");
		mark(4163864523313833552L,206867702,false);
		this.quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
		this.quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
		this.quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
		this.quotes.add("没有感恩就没有真正的美德。");
		mark(-1686802989044228861L,1402855014,false);
		this.quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
		this.quotes.add("沉沉的黑夜都是白天的前奏。");
		this.quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
		this.quotes.add("创造者才是真正的享受者。");
		mark(4439496933836395571L,-1416971568,false);
		this.quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
		this.quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
		this.quotes.add("节制使快乐增加并使享受加强。");
		this.quotes.add("懒人无法享受休息之乐。");
		mark(4348854428931301599L,-741268971,true);
		this.quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
		this.quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
		this.quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
		this.quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
		mark(-4343050097429586763L,1289223036,false);
		this.quotes.add("人的天职在勇于探索真理。");
		this.quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
		this.quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
		this.quotes.add("选择机会，就是节省时间。");
		this.quotes.add("时间是我的财产，我的田亩是时间。");
		mark(7754490081450886946L,-1754332047,true);
		this.quotes.add("白日去如箭，达者惜今阳。");
		this.quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
		this.quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
		this.quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
		mark(-442870084120486175L,19397083,false);
		this.quotes.add("世有伯乐，然后有千里马。");
		this.quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
		this.quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
		this.quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
		mark(-3140552062428630249L,-441981950,true);
		this.quotes.add("莫待萧萧两鬓丝!");
		this.quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
		this.quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
		this.quotes.add("莫等闲，白了少年头，空悲切。");
		mark(4986303967701158936L,-1269635541,false);
		this.quotes.add("生活便是寻求新的知识。");
		this.quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
		this.quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
		this.quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
		mark(-3704833840816958675L,-574393335,true);
		this.quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
		this.quotes.add("光景不待人，须臾发成丝。");
		this.quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
		this.quotes.add("把握住今天，胜过两个明天。");
		mark(8147890555487489652L,802085241,false);
		this.quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
		this.quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
		this.quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
		this.quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
		mark(441820980804722935L,1327115089,true);
		this.quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
		this.quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
		this.quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
		this.quotes.add("业余生活要有意义，不要越轨。");
		mark(-3226411606885722926L,-1599135578,false);
		this.quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
		this.quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
		this.quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
		this.quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
		mark(4600829246103258956L,-970057460,false);
		this.quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
		this.quotes.add("谁和我一样用功，谁就会和我一样成功。");
		this.quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
		this.quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
		this.quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
		mark(-6485237192805568587L,545833180,false);
		this.quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
		this.quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
		this.quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
		this.quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
		mark(5013477778777111696L,190044724,true);
		this.quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
		this.quotes.add("人生太短，要干的事太多，我要争分夺秒。");
		this.quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
		this.quotes.add("时难得而易失也。");
		mark(-8830901125504148574L,1994606097,true);
		this.quotes.add("今是生活，今是动力，今是行为，今是创作。");
		this.quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
		this.quotes.add("人的知识愈广，人的本身也愈臻完善。");
		this.quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
		mark(-8944396621835956138L,-347564661,false);
		this.quotes.add("对时间的慷慨，就等于慢性自杀。");
		this.quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
		this.quotes.add("生活的理想，就是为了理想的生活。");
		this.quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
		mark(860550140283727232L,53160711,false);
		this.quotes.add("不要懒懒散散地虚度生命。");
		this.quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
		this.quotes.add("青年时种下什么，老年时就收获什么。");
		this.quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
		mark(-2105754377820986315L,176865135,false);
		// Author entries start at index 0 and count up the same way as quotes. The 98-to-98 length
		// match holds only if entries are added or removed in both sections together.
		authors.add("——罗素·贝克");
		authors.add("——歌德");
		authors.add("——CocoChanel");
		authors.add("——左拉");
		mark(7358478089646967510L,314982557,false);
		authors.add("——莎士比亚");
		authors.add("——库法耶夫");
		authors.add("——萨迪");
		authors.add("——莫扎特");
		mark(-5503904175950667045L,-403167337,false);
		authors.add("——黑尔");
		authors.add("——本特利");
		authors.add("——罗曼·罗兰");
		authors.add("——ChristianDior");
		mark(-5769559649565266117L,2043752371,false);
		authors.add("——池田大作");
		authors.add("——莫扎特");
		authors.add("——松下幸之助");
		authors.add("——果戈理");
		mark(2555622079030189709L,1215156165,false);
		authors.add("——海涅");
		authors.add("——奥维德");
		authors.add("——堂恩");
		authors.add("——葛瑞伯");
		mark(7689028601498776368L,1115983060,true);
		authors.add("——法朗士");
		authors.add("——爱因斯坦");
		authors.add("——梭罗");
		authors.add("——卢梭");
		mark(-5136781215425085152L,1341735446,true);
		authors.add("——契诃夫");
		authors.add("——郭小川");
		authors.add("——爱因斯坦");
		authors.add("——富尔克");
		mark(-6808596173701342146L,1294556191,true);
		authors.add("——康德");
		authors.add("——伏尔泰");
		authors.add("——德谟克利特");
		authors.add("——拉布克");
		mark(1140174604262587191L,-351808119,true);
		authors.add("——高尔基");
		authors.add("——芬奇");
		authors.add("——赫胥黎");
		authors.add("——哥白尼");
		mark(5461147936927396433L,347476343,false);
		authors.add("——李白");
		authors.add("——高尔基");
		authors.add("——培根");
		// Duplicate values are kept as separate entries, so indexOf on this list returns only the
		// first occurrence.
		authors.add("——培根");
		mark(-6312974480793235777L,-154891059,true);
		authors.add("——歌德");
		authors.add("——朱敦儒");
		authors.add("——贺拉斯");
		authors.add("——李白");
		mark(-1129107386947201453L,-1969268500,true);
		authors.add("——韩愈");
		authors.add("——爱迪生");
		authors.add("——李大钊");
		authors.add("——富兰克林");
		mark(-6994258516058124120L,-1665828017,false);
		authors.add("——卡耐基");
		authors.add("——朱学勉");
		authors.add("——牛顿");
		// This entry is an empty string and lacks the dash prefix every other author carries. Code
		// that strips or checks that prefix must handle it. It still takes an index and counts
		// toward the 98.
		authors.add("");
		authors.add("——岳飞");
		mark(-7027631866043288727L,-1301652603,false);
		authors.add("——门捷列夫");
		authors.add("——吉卜龄");
		authors.add("——扬格");
		authors.add("——罗曼");
		mark(551899747621133444L,697584000,false);
		authors.add("——爱默生");
		authors.add("——李白");
		authors.add("——陶潜");
		authors.add("——黑格尔");
		mark(674406594745152415L,-2131934406,true);
		authors.add("——奥斯汀");
		authors.add("——叔本华");
		authors.add("——马罗");
		authors.add("——爱因斯坦");
		authors.add("——劳伦斯");
		mark(-4421891120721121416L,-1341272391,false);
		authors.add("——史美尔斯");
		authors.add("——华盛顿");
		authors.add("——伏尔泰");
		authors.add("——比阿斯");
		mark(-8438365602629317342L,1796057148,true);
		authors.add("——松下幸之助");
		authors.add("——王尔德");
		authors.add("——弥尔顿");
		authors.add("——莫扎特");
		mark(-6174232193861050525L,-1579451826,true);
		authors.add("——莫扎特");
		authors.add("——恰普曼");
		authors.add("——这就是定理");
		authors.add("——奥斯特洛夫斯基");
		authors.add("——雨果");
		mark(8226616023075613366L,506847001,true);
		authors.add("——克鲁普斯卡娅");
		authors.add("——列夫");
		authors.add("——黑格尔");
		authors.add("——颜之推");
		mark(-8704228209706360049L,652712791,false);
		authors.add("——爱迪生");
		authors.add("——华罗庚");
		authors.add("——贾谊");
		authors.add("——李大钊");
		authors.add("——左拉");
		mark(6081972506090087340L,1493860129,false);
		authors.add("——高尔基");
		authors.add("——雨果");
		authors.add("——奥斯特洛夫斯基");
		authors.add("——鲁迅");
		authors.add("——张闻天");
		mark(692424792141488488L,-508545220,false);
		authors.add("——福特");
		authors.add("——贝多芬");
		authors.add("——雷锋");
		authors.add("——易卜生");
		// This is the last add: after it both lists hold 98 entries and the constructor does
		// nothing more.
		authors.add("——哈代");
	}
	
	/**
	 * Returns the field itself, so adding or removing through the result changes this object's
	 * list and can break the equal length with quotes.
	 */
	public List<String> getAuthors(){return this.authors;}
	
	/**
	 * Like getAuthors, this returns the internal list, which is non-null after construction. Any
	 * caller's modification is shared with all other users.
	 */
	public List<String> getQuotes(){return this.quotes;}

	// Always returns false; the calls in the constructor have no effect.
	public static boolean mark(long l, int i, boolean b) {
		// All three arguments are ignored and no field or outside state is read or written, so the
		// order and placement of mark calls cannot change either list.
		return false;
	}
}
