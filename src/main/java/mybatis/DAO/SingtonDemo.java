/*
 * Eager singleton: the one instance is built, printing once, when the class initializes, and
 * getInstance only returns it.
 */
package mybatis.DAO;

//单例模式--饿汉式
public class SingtonDemo {
//单例模式 通常又一个私有的构造方法
    private SingtonDemo(){
        System.out.println("构造");
    }

//    2.声明一个静态属性用于接收我们创建的单例对象
    private static SingtonDemo instance = new SingtonDemo();

    static SingtonDemo getInstance(){
        return instance;
    }

}
